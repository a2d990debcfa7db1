/*
 * Holds an OkHttp Response; m4.u_2 hands field a back to OkHttp.
 */
package m4;

import okhttp3.Response;

/** Response. */
public final class z_2 {
    public final Response a;

    public z_2(Response a) {
        this.a = a;
    }
}
