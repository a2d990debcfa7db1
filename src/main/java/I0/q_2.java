/*
 * Wraps an OkHttp request builder. j sets a header and replaces any header of the same name, and e
 * builds the wrapped request.
 */
package I0;

import m4.w_2;

import okhttp3.Request;

/** Request.Builder. */
public final class q_2 {
    public final Request.Builder a;

    public q_2(Request.Builder a) {
        this.a = a;
    }

    public void j(String name, String value) {
        a.header(name, value);
    }

    public w_2 e() {
        return new w_2(a.build());
    }
}
