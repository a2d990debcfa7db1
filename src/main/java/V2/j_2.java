package V2;

/** UserIdProvider. */
public interface j_2 {
}
