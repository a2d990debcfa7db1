/*
 * Wraps a Request and parses its URL into an n_2 right away. g returns a builder copy for changing
 * the request.
 */
package m4;

import I0.q_2;

import okhttp3.Request;

/** Request. */
public final class w_2 {
    public final Request a;
    public final n_2 b;

    public w_2(Request a) {
        this.a = a;
        this.b = new n_2(a.url());
    }

    public q_2 g() {
        return new q_2(a.newBuilder());
    }
}
