package E4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The platform's defaults: Retrofit's Builder appends its own, so none here. */
public final class b_2 {
    public List a(Executor callbackExecutor) {
        return new ArrayList();
    }

    public List b() {
        return new ArrayList();
    }
}
