/*
 * Wraps an HttpUrl. f copies the URL's decoded path segments once, at construction; b returns the
 * encoded path and toString the full URL.
 */
package m4;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** HttpUrl. */
public final class n_2 {
    public final HttpUrl a;
    public final ArrayList f;

    public n_2(HttpUrl a) {
        this.a = a;
        this.f = new ArrayList(a.pathSegments());
    }

    public String b() {
        return a.encodedPath();
    }

    public String toString() {
        return a.toString();
    }
}
