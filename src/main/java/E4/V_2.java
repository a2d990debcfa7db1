/*
 * Builds a Retrofit on the wrapped OkHttp client and base URL, and posts its callbacks through the
 * shared main-thread executor. Converter and call-adapter factories are added in list order, after
 * the converters that Retrofit's builder puts first, so an earlier factory gets the first chance
 * at each type.
 */
package E4;

import java.util.List;

import m4.n_2;
import m4.u_2;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit on the given client and base url, with the factories in the given order. */
public final class V_2 {
    public final Retrofit a;

    public V_2(u_2 client, n_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.a).callbackExecutor(M_2.a);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        a = builder.build();
    }

    /**
     * Retrofit's create returns a dynamic proxy that implements the d_2 interface.
     */
    public Object b() {
        return a.create(V2.d_2.class);
    }
}
