/*
 * Builds the network objects when the app starts and keeps the API service and the network data
 * source in public fields. The native library is loaded before any other step. Then come the
 * client provider and one Retrofit, and both the service and the data source are made from that
 * same Retrofit. The tests reach the client through networkDataSource.
 */
package com.jalsania.srpatch;

import E4.V_2;

import V2.d_2;
import V2.i;

import android.app.Application;

import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideApiServiceFactory;
import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideJsonFactory;
import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideNetworkDataSourceFactory;
import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideRetrofitFactory;

import w3.a_2;

/** The start: builds the network graph from the module's factories, as Dagger's component does. */
public final class SrpatchApplication extends Application {
    public d_2 apiService;
    public i networkDataSource;

    @Override
    public void onCreate() {
        super.onCreate();
        // SecureMd5 loads no library itself: its native lives in NativeNetwork's library.
        System.loadLibrary("core_data_network");
        // Each get of this provider makes a new user-id provider that reads through this Context.
        a_2 clientProvider = NetworkModule_ProvideOkHttpClientFactory.create(() -> new Z2.a_2(this));
        V_2 retrofit = NetworkModule_ProvideRetrofitFactory.create(clientProvider, NetworkModule_ProvideJsonFactory.create()).get();
        // This provider always returns the one Retrofit already built, so the service and the data
        // source share it and its client.
        a_2 retrofitProvider = () -> retrofit;
        apiService = NetworkModule_ProvideApiServiceFactory.create(retrofitProvider).get();
        networkDataSource = NetworkModule_ProvideNetworkDataSourceFactory.create(retrofitProvider).get();
    }
}
