/*
 * Adapts OkHttp's chain to o_2. e is the current request, read once at construction, and b
 * proceeds with the given request.
 */
package r4;

import java.io.IOException;
import java.io.UncheckedIOException;

import m4.o_2;
import m4.w_2;
import m4.z_2;

import okhttp3.Interceptor;

/** RealInterceptorChain around OkHttp's chain; its I/O failures go out unchecked. */
public final class f_2 implements o_2 {
    private final Interceptor.Chain a;
    public final w_2 e;

    public f_2(Interceptor.Chain a) {
        this.a = a;
        this.e = new w_2(a.request());
    }

    /**
     * The IOException is wrapped because p_2.a declares no checked exception; m4.u_2 unwraps it
     * again.
     */
    public z_2 b(w_2 request) {
        try {
            return new z_2(a.proceed(request.a));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
