package A0;

import j4.c_2;

/** The converter's string serializer. */
public final class L0_2 {
    public final c_2 a;

    public L0_2(c_2 a) {
        this.a = a;
    }
}
