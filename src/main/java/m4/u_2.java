/*
 * Builds the OkHttp client from t_2's settings: the timeouts in milliseconds and each interceptor
 * in list order, so the first one listed runs outermost.
 */
package m4;

import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import r4.f_2;

/** OkHttpClient: a real client with the builder's timeouts and interceptors, in order. */
public final class u_2 {
    public final OkHttpClient a;

    public u_2(t_2 builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            // Each p_2 sees the chain wrapped as an f_2, and the Response inside its result is
            // handed back to OkHttp.
            client.addInterceptor(chain -> {
                try {
                    return ((p_2) interceptor).a(new f_2(chain)).a;
                } catch (UncheckedIOException e) {
                    // The original IOException is rethrown, so OkHttp and the caller see a checked
                    // I/O failure, as ClientTest expects.
                    throw e.getCause();
                }
            });
        }
        a = client.build();
    }
}
