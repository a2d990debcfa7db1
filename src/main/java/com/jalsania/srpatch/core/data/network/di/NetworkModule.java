/*
 * Builds the networking object graph. provideOkHttpClient creates a client with three
 * interceptors: the user-id lambda, a b_2 and a z4.b_2. provideRetrofit wraps that client with
 * converter factories and a fixed base URL. provideApiService and provideNetworkDataSource both
 * derive from the resulting V_2. The generated factory classes reach these methods through
 * INSTANCE, so the client must exist before provideRetrofit runs, and the V_2 before its two
 * consumers. Two static lambdas set request headers, and one of them also reads the Android id and
 * passes it through NativeNetwork.encryptToBase64.
 */
package com.jalsania.srpatch.core.data.network.di;

import A0.L0_2;

import E4.M_2;
import E4.V_2;

import I0.q_2;

import L3.l_2;

import V2.d_2;
import V2.e_2;
import V2.i;
import V2.j_2;

import Z2.a_2;

import android.provider.Settings;

import com.jalsania.srpatch.core.crypto.hash.SecureMd5;
import com.jalsania.srpatch.core.data.network.NativeNetwork;

import j4.c_2;
import j4.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m4.m_2;
import m4.n_2;
import m4.o_2;
import m4.p_2;
import m4.t_2;
import m4.u_2;
import m4.z_2;

import r4.f_2;

public final class NetworkModule {
    /**
     * The single shared instance that every generated factory's static provide method calls; the
     * private constructor keeps outside code from making others.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    // Adds the "srpatch" hash header to every request.
    private static final z_2 provideOkHttpClient$lambda$3(o_2 chain) {
        l_2.e(chain, "chain");
        f_2 realChain = (f_2) chain;
        q_2 builder = realChain.e.g();
        // The hash is not cached here, so each request through this lambda makes its own native
        // call.
        builder.j("srpatch", SecureMd5.srpatchHash());
        return realChain.b(builder.e());
    }

    private NetworkModule() {
    }

    // Entry point used by the header interceptor.
    public static z_2 addSrpatchHeader(f_2 chain) {
        // These public wrappers only forward to the private lambda methods and add no logic of
        // their own.
        return provideOkHttpClient$lambda$3(chain);
    }

    // Entry point used by the Json builder configuration.
    public static x3.z_2 configureJson(h_2 builder) {
        return provideJson$lambda$4(builder);
    }

    public final d_2 provideApiService(V_2 retrofit) {
        l_2.e(retrofit, "retrofit");
        // The object from retrofit.b() is cast to d_2, so a V_2 that yields any other type fails
        // here with ClassCastException rather than at a later call site.
        Object service = retrofit.b();
        l_2.d(service, "create(...)");
        return (d_2) service;
    }

    public final c_2 provideJson() {
        return h0.b_2.H(new e_2(5));
    }

    public final i provideNetworkDataSource(V_2 retrofit) {
        l_2.e(retrofit, "retrofit");
        // Each call constructs a new i around the given V_2; nothing is cached in this module.
        return new i(retrofit);
    }

    public final u_2 provideOkHttpClient(j_2 userIdProvider) {
        l_2.e(userIdProvider, "userIdProvider");
        z4.b_2 retryInterceptor = new z4.b_2();
        retryInterceptor.b = 3;
        p_2 userIdInterceptor = chain -> provideOkHttpClient$lambda$2(userIdProvider, chain);
        b_2 headerInterceptor = new b_2();
        t_2 builder = new t_2();
        builder.r = n4.c_2.b();
        builder.s = n4.c_2.b();
        builder.t = n4.c_2.b();
        // Interceptors are appended in a fixed order: the user-id lambda, then b_2, then the
        // z4.b_2 whose b was set to 3. The list keeps insertion order, so moving these lines
        // changes their order in builder.c.
        List list = builder.c;
        list.add(userIdInterceptor);
        list.add(headerInterceptor);
        list.add(retryInterceptor);
        return new u_2(builder);
    }

    public final V_2 provideRetrofit(u_2 client, c_2 json) {
        l_2.e(client, "client");
        l_2.e(json, "json");
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        m_2 builder = new m_2();
        builder.c(null, "https://patch-service.example/");
        n_2 url = builder.a();
        ArrayList pathSegments = url.f;
        // The check passes only when the last entry of url.f is the empty string, which is what a
        // base URL ending in "/" produces. A base ending in "/api" would leave "api" last and
        // throw here, before any factory is built.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        converterFactories.add(new E4.c_2(2));
        m4.q_2 mediaType = h0.c_2.l("application/json");
        converterFactories.add(new T2.a_2(mediaType, new L0_2(json)));
        E4.a_2 callbackExecutor = M_2.a;
        E4.b_2 platform = M_2.c;
        // callAdapterFactories is still empty at this point, so the combined list holds only the
        // platform defaults for callback executor M_2.a.
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        // The capacity matches what is added: one E4.c_2(0), the two custom factories and the
        // defaults. For example, with 2 defaults it is 2 + 1 + 2 = 5.
        ArrayList allConverterFactories = new ArrayList(defaultConverterFactories.size() + 1 + converterFactories.size());
        // The final converter order is E4.c_2(0), then E4.c_2(2), then the JSON-typed T2.a_2, then
        // the platform defaults.
        allConverterFactories.add(new E4.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only before being handed to V_2, so the order fixed above
        // cannot be changed afterward through these references.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        return new V_2(client, url, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
    }

    // Adds the encrypted device id and the hash header, except for the version check endpoint.
    private static final z_2 provideOkHttpClient$lambda$2(j_2 userIdProvider, o_2 chain) {
        l_2.e(chain, "chain");
        f_2 realChain = (f_2) chain;
        a_2 provider = (a_2) userIdProvider;
        // Stays null if the lookup throws or returns null; in both cases the request proceeds
        // without the User-Id and srpatch headers.
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(provider.a.getContentResolver(), "android_id");
        } catch(Throwable th) {
            // Device id unavailable; the request goes out without it.
        }
        // Encryption runs only for a non-null id, so NativeNetwork is never called with null.
        String encryptedUserId = androidId == null ? null : NativeNetwork.encryptToBase64(androidId);
        q_2 builder = realChain.e.g();
        boolean isVersionCheck = T3.l_2.d0(realChain.e.b.b(), "android_version.php", false);
        // Both headers are set together or not at all: they are skipped when the id is missing or
        // when the d0 test against "android_version.php" is true.
        if (encryptedUserId != null && !isVersionCheck) {
            builder.j("User-Id", encryptedUserId);
            builder.j("srpatch", SecureMd5.srpatchHash());
        }
        return realChain.b(builder.e());
    }

    private static final x3.z_2 provideJson$lambda$4(h_2 builder) {
        l_2.e(builder, "$this$Json");
        // Sets the c and e flags on the h_2 passed in by provideJson's setup; the returned
        // x3.z_2.a carries no configuration.
        builder.c = true;
        builder.e = true;
        return x3.z_2.a;
    }
}
