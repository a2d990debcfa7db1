package m4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** MediaType. */
public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;

    public q_2(MediaType a) {
        this.a = a;
    }
}
