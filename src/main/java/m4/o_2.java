package m4;

/** Interceptor.Chain. */
public interface o_2 {
}
