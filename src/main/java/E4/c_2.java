/*
 * Converts response bodies for Retrofit according to the mode. Mode 0 passes a ResponseBody
 * through unread, or closes the body when the type is Void. Mode 2 reads the whole body into a
 * String.
 */
package E4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit's own converter factories: 0 is the built-in one, 2 reads String bodies as text. */
public final class c_2 extends Converter.Factory {
    private final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (a == 0 && type == ResponseBody.class) {
            return body -> body;
        }
        if (a == 0 && type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        if (a == 2 && type == String.class) {
            return ResponseBody::string;
        }
        // Any other mode or type gets null, so Retrofit asks the next factory in its list.
        return null;
    }
}
