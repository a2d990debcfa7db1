/*
 * Checks the OkHttp client that the app built at startup against a MockWebServer. It covers the
 * srpatch header on every request, when the User-Id header is present and what it holds, the
 * timeouts, and retries after dropped connections. send sets android_id before each request, so
 * each test controls the id that the client reads.
 */
package com.jalsania.srpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.provider.Settings;

import com.jalsania.srpatch.core.crypto.hash.SecureMd5;
import com.jalsania.srpatch.core.data.network.NativeNetwork;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client that the started app built: its headers, the version-check exception and the retry. */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private final SrpatchApplication app = (SrpatchApplication) RuntimeEnvironment.getApplication();
    /**
     * The Retrofit's call factory is the client that V_2 was given, so these calls pass through
     * the app's interceptors.
     */
    private final OkHttpClient client = (OkHttpClient) app.networkDataSource.a.a.callFactory();

    private int get(String path) throws IOException {
        return client.newCall(new Request.Builder().url(server.url(path)).build()).execute().code();
    }

    private RecordedRequest send(String androidId, String path) throws Exception {
        Settings.Secure.putString(app.getContentResolver(), "android_id", androidId);
        // An empty response is enough here, because only the recorded request is checked.
        server.enqueue(new MockResponse());
        get(path);
        RecordedRequest request = server.takeRequest();
        assertEquals(SecureMd5.srpatchHash(), request.getHeader("srpatch"));
        return request;
    }

    @Test
    public void requestCarriesUserIdAndSrpatch() throws Exception {
        String userId = send("9774d56d682e549c", "/api/patch.php").getHeader("User-Id");
        // The header carries the id in encrypted form, and decrypting it must give back the id set
        // above.
        assertEquals("9774d56d682e549c", NativeNetwork.decryptFromBase64(userId));
    }

    @Test
    public void versionCheckCarriesNoUserId() throws Exception {
        // Requests to the version-check path must not carry User-Id, even when an id is set.
        assertNull(send("9774d56d682e549c", "/api/android_version.php").getHeader("User-Id"));
    }

    @Test
    public void noAndroidIdGoesWithoutUserId() throws Exception {
        // With android_id set to null, the request still goes out, without User-Id.
        assertNull(send(null, "/api/patch.php").getHeader("User-Id"));
    }

    @Test
    public void droppedConnectionIsTriedAgain() throws Exception {
        // Each timeout is 30 seconds, expressed in milliseconds.
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        assertEquals(30_000, client.writeTimeoutMillis());
        // The first connection drops after the request, so the retry interceptor sends the request
        // again and gets the 200 queued next.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        server.enqueue(new MockResponse());
        assertEquals(200, get("/api/patch.php"));
    }

    @Test
    public void lastFailureGoesBackAfterThreeMoreTries() {
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        }
        assertThrows(IOException.class, () -> get("/api/patch.php"));
        // Four requests reach the server: the first try and three more. After those, the
        // IOException reaches the caller.
        assertEquals(4, server.getRequestCount());
    }
}
