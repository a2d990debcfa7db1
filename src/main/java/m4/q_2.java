/*
 * Holds an OkHttp MediaType; h0.c_2.l makes it and T2.a_2 reads it.
 */
package m4;

import okhttp3.MediaType;

/** MediaType. */
public final class q_2 {
    public final MediaType a;

    public q_2(MediaType a) {
        this.a = a;
    }
}
