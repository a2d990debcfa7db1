package m4;

import java.util.ArrayList;
import java.util.List;

/** OkHttpClient.Builder: its interceptors and connect/read/write timeouts in ms. */
public final class t_2 {
    public final List c = new ArrayList();
    public int r;
    public int s;
    public int t;
}
