package Z2;

import V2.j_2;

import android.content.Context;

/** The UserIdProvider: the module reads the device id through its Context. */
public final class a_2 implements j_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
