/*
 * Decodes through the Json and the Retrofit converters that the app built at startup. It checks
 * lenient parsing, the skipping of unknown keys, the converter order and the seen masks of the two
 * models. decode looks up a field's generic type by name, so the answer and version fields exist
 * only to supply ApiResponse<VersionResponse> and VersionResponse as types.
 */
package com.jalsania.srpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalsania.srpatch.core.data.network.di.NetworkModule_ProvideJsonFactory;
import com.jalsania.srpatch.core.data.network.model.ApiResponse;
import com.jalsania.srpatch.core.data.network.model.VersionResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** The Json, the Retrofit and the two models, as the started app joined them. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    private ApiResponse<VersionResponse> answer;
    private VersionResponse version;
    private final SrpatchApplication app = (SrpatchApplication) RuntimeEnvironment.getApplication();
    private final Retrofit retrofit = app.networkDataSource.a.a;

    private Object decode(String field, String body) throws Exception {
        Converter<ResponseBody, ?> converter = retrofit.responseBodyConverter(getClass().getDeclaredField(field).getGenericType(), new Annotation[0]);
        return converter.convert(ResponseBody.create(body, null));
    }

    @Test
    public void jsonIgnoresUnknownKeysAndReadsLeniently() {
        // The unquoted keys and values need lenient mode, and extra needs unknown keys to be
        // ignored. Only status is read, so the mask is 1.
        Object response = NetworkModule_ProvideJsonFactory.create().get().a.decodeFromString(VersionResponse.Companion.serializer(), "{status: ok, extra: 1}");
        assertEquals(new VersionResponse(1, "ok", null, null), response);
    }

    @Test
    public void retrofitHasTheConvertersInTheCodesOrder() {
        assertEquals("https://patch-service.example/", retrofit.baseUrl().toString());
        List<Converter.Factory> factories = retrofit.converterFactories();
        // Retrofit's builder puts its own converter at index 0, so the app's factories start at
        // index 1: E4.c_2, then one that answers String bodies, then T2.a_2.
        assertEquals(E4.c_2.class, factories.get(1).getClass());
        assertNotNull(factories.get(2).responseBodyConverter(String.class, new Annotation[0], retrofit));
        assertEquals(T2.a_2.class, factories.get(3).getClass());
        // Retrofit's create returns a dynamic proxy for the service interface.
        assertTrue(Proxy.isProxyClass(app.apiService.getClass()));
    }

    @Test
    public void apiResponseDecodesThroughRetrofit() throws Exception {
        Object response = decode("answer", "{\"code\":200,\"message\":\"ok\",\"data\":{\"status\":\"1\",\"versionB64\":\"djE=\"},\"extra\":1}");
        // All three ApiResponse elements were read, giving mask 7. The nested VersionResponse had
        // status and versionB64, giving mask 3, and extra is skipped.
        assertEquals(new ApiResponse(7, 200, new VersionResponse(3, "1", "djE=", null), "ok"), response);
        // Without code the decode fails, and the message names the missing field.
        Exception missing = assertThrows(MissingFieldException.class, () -> decode("answer", "{\"message\":\"ok\"}"));
        assertTrue(missing.getMessage().contains("'code'"));
    }

    @Test
    public void versionResponseKeepsAbsentFieldsNull() throws Exception {
        Object response = decode("version", "{\"apkUrlB64\":\"YQ==\"}");
        // Only apkUrlB64, bit 2, was present, so the mask is 4 and the other fields stay null.
        assertEquals(new VersionResponse(4, null, null, "YQ=="), response);
        assertEquals("VersionResponse(status=null, versionB64=null, apkUrlB64=YQ==)", response.toString());
    }
}
