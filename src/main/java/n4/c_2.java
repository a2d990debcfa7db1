package n4;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** OkHttp's duration check, for the module's timeout of 30 s. */
public final class c_2 {
    public static int b() {
        return Util.checkDuration("timeout", 30, TimeUnit.SECONDS);
    }
}
