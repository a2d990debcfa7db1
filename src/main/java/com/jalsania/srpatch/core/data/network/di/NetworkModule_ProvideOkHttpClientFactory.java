/*
 * Supplies a u_2 on demand. get pulls a j_2 from userIdProvider and passes it to the static
 * provideOkHttpClient, which delegates to NetworkModule.INSTANCE and checks the result with c_2.h.
 */
package com.jalsania.srpatch.core.data.network.di;

import V2.j_2;

import h0.c_2;

import m4.u_2;

import w3.a_2;

public final class NetworkModule_ProvideOkHttpClientFactory implements a_2 {
    private final a_2 userIdProvider;

    public NetworkModule_ProvideOkHttpClientFactory(a_2 userIdProvider) {
        this.userIdProvider = userIdProvider;
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(a_2 userIdProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(userIdProvider);
    }

    /**
     * NetworkModule builds a fresh u_2 with its own interceptor list on every call, so repeated
     * get() calls produce separate clients.
     */
    public static u_2 provideOkHttpClient(j_2 userIdProvider) {
        u_2 client = NetworkModule.INSTANCE.provideOkHttpClient(userIdProvider);
        c_2.h(client);
        return client;
    }

    @Override
    public u_2 get() {
        return provideOkHttpClient((j_2) this.userIdProvider.get());
    }
}
