/*
 * An interceptor receives the wrapped chain and returns a wrapped response.
 */
package m4;

/** Interceptor. */
public interface p_2 {
    z_2 a(o_2 chain);
}
