package z4;

import java.io.UncheckedIOException;

import m4.o_2;
import m4.p_2;
import m4.z_2;

import r4.f_2;

/** The module's retry interceptor: after an I/O failure it tries b more times, then the last failure goes back. */
public final class b_2 implements p_2 {
    public int b;

    @Override
    public z_2 a(o_2 chain) {
        f_2 realChain = (f_2) chain;
        for (int tries = 0; ; tries++) {
            try {
                return realChain.b(realChain.e);
            } catch (UncheckedIOException e) {
                if (tries >= b) {
                    throw e;
                }
            }
        }
    }
}
