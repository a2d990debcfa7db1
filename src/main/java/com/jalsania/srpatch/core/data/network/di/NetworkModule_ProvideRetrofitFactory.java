/*
 * Supplies a V_2 on demand by pulling a u_2 and a c_2 from two providers. It passes them to the
 * static provideRetrofit, which delegates to NetworkModule.INSTANCE and passes the result to
 * h0.c_2.h.
 */
package com.jalsania.srpatch.core.data.network.di;

import E4.V_2;

import j4.c_2;

import m4.u_2;

import w3.a_2;

public final class NetworkModule_ProvideRetrofitFactory implements a_2 {
    private final a_2 clientProvider;
    private final a_2 jsonProvider;

    public NetworkModule_ProvideRetrofitFactory(a_2 clientProvider, a_2 jsonProvider) {
        this.clientProvider = clientProvider;
        this.jsonProvider = jsonProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(a_2 clientProvider, a_2 jsonProvider) {
        return new NetworkModule_ProvideRetrofitFactory(clientProvider, jsonProvider);
    }

    public static V_2 provideRetrofit(u_2 client, c_2 json) {
        V_2 retrofit = NetworkModule.INSTANCE.provideRetrofit(client, json);
        h0.c_2.h(retrofit);
        return retrofit;
    }

    @Override
    public V_2 get() {
        // Java evaluates the arguments left to right, so clientProvider is queried before
        // jsonProvider on every call, and each call builds a new V_2.
        return provideRetrofit((u_2) this.clientProvider.get(), (c_2) this.jsonProvider.get());
    }
}
