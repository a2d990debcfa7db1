/*
 * Builds an HttpUrl. c must run before a: it parses input alone when base is null and resolves
 * input against base otherwise.
 */
package m4;

import okhttp3.HttpUrl;

/** HttpUrl.Builder. */
public final class m_2 {
    private HttpUrl.Builder a;

    public void c(n_2 base, String input) {
        a = base == null ? HttpUrl.get(input).newBuilder() : base.a.newBuilder(input);
    }

    public n_2 a() {
        return new n_2(a.build());
    }
}
