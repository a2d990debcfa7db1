package V2;

import com.jalsania.srpatch.core.data.network.di.NetworkModule;

import j4.h_2;

import kotlin.jvm.functions.Function1;

/** R8's merged lambdas; index 5, the only one here, is the Json builder's configuration. */
public final class e_2 implements Function1 {
    public e_2(int index) {
    }

    @Override
    public Object invoke(Object builder) {
        return NetworkModule.configureJson((h_2) builder);
    }
}
