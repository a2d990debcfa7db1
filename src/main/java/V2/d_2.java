package V2;

/** ApiService: the Retrofit interface. */
public interface d_2 {
}
