/*
 * Supplies an i on demand. get pulls a V_2 from retrofitProvider and passes it to the static
 * provideNetworkDataSource, which delegates to NetworkModule.INSTANCE and passes the result to
 * c_2.h before returning it.
 */
package com.jalsania.srpatch.core.data.network.di;

import E4.V_2;

import V2.i;

import h0.c_2;

import w3.a_2;

public final class NetworkModule_ProvideNetworkDataSourceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetworkModule_ProvideNetworkDataSourceFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideNetworkDataSourceFactory create(a_2 retrofitProvider) {
        return new NetworkModule_ProvideNetworkDataSourceFactory(retrofitProvider);
    }

    /**
     * Each call yields a new i, because NetworkModule.provideNetworkDataSource constructs one
     * every time; sharing a single instance needs caching outside this method.
     */
    public static i provideNetworkDataSource(V_2 retrofit) {
        i networkDataSource = NetworkModule.INSTANCE.provideNetworkDataSource(retrofit);
        c_2.h(networkDataSource);
        return networkDataSource;
    }

    @Override
    public i get() {
        return provideNetworkDataSource((V_2) this.retrofitProvider.get());
    }
}
