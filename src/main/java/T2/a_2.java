/*
 * Adapts kotlinx-serialization to Retrofit. The delegate factory is made once from the Json and
 * the media type, and both body directions are passed to it unchanged.
 */
package T2;

import A0.L0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import m4.q_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The kotlinx-serialization converter factory for that Json and media type. */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory a;

    public a_2(q_2 mediaType, L0_2 serializer) {
        // serializer.a.a is the kotlinx Json held inside the j4.c_2 wrapper, so its unknown-key
        // and lenient settings apply to every body this factory converts.
        a = KotlinSerializationConverterFactory.create(serializer.a.a, mediaType.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return a.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return a.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
