/*
 * Adds the srpatch header by passing the chain, cast to r4.f_2, to NetworkModule.addSrpatchHeader.
 * The cast holds for chains that m4.u_2 builds.
 */
package com.jalsania.srpatch.core.data.network.di;

import m4.o_2;
import m4.p_2;
import m4.z_2;

import r4.f_2;

/** The srpatch header interceptor. */
public final class b_2 implements p_2 {
    @Override
    public z_2 a(o_2 chain) {
        return NetworkModule.addSrpatchHeader((f_2) chain);
    }
}
