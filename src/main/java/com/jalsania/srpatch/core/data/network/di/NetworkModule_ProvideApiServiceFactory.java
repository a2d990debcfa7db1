/*
 * Supplies d_2 on demand. get pulls a V_2 from retrofitProvider, casts it, and passes it to the
 * static provideApiService, which delegates to NetworkModule.INSTANCE and passes the result to
 * c_2.h before returning it.
 */
package com.jalsania.srpatch.core.data.network.di;

import E4.V_2;

import V2.d_2;

import h0.c_2;

import w3.a_2;

public final class NetworkModule_ProvideApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetworkModule_ProvideApiServiceFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideApiServiceFactory create(a_2 retrofitProvider) {
        return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
    }

    public static d_2 provideApiService(V_2 retrofit) {
        d_2 apiService = NetworkModule.INSTANCE.provideApiService(retrofit);
        c_2.h(apiService);
        return apiService;
    }

    @Override
    public d_2 get() {
        // The cast assumes retrofitProvider yields a V_2; any other object throws
        // ClassCastException here.
        return provideApiService((V_2) this.retrofitProvider.get());
    }
}
