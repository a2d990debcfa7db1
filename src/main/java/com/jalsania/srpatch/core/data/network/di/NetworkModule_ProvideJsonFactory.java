/*
 * Supplies the c_2 built by NetworkModule.provideJson after passing it through h0.c_2.h. The
 * factory holds no state, so create always returns one shared instance.
 */
package com.jalsania.srpatch.core.data.network.di;

import j4.c_2;

import w3.a_2;

public final class NetworkModule_ProvideJsonFactory implements a_2 {
    /**
     * INSTANCE is built when the JVM first initializes InstanceHolder, which happens once, on the
     * first instance() call; the JVM makes this initialization thread-safe.
     */
    public static final class InstanceHolder {
        private static final NetworkModule_ProvideJsonFactory INSTANCE = new NetworkModule_ProvideJsonFactory();

        private InstanceHolder() {
        }

        public static NetworkModule_ProvideJsonFactory instance() {
            return INSTANCE;
        }
    }

    public static NetworkModule_ProvideJsonFactory create() {
        return InstanceHolder.instance();
    }

    public static c_2 provideJson() {
        c_2 json = NetworkModule.INSTANCE.provideJson();
        h0.c_2.h(json);
        return json;
    }

    @Override
    public c_2 get() {
        return provideJson();
    }
}
