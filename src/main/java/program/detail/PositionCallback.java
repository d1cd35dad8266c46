/*
 * One-argument callback that receives a q_2 value and passes its a() result through r_2.f, then
 * density.q, then h_2.e, in that order. It forwards the outcome to the stored callback, and invoke
 * casts its argument to q_2.
 */
package program.detail;

import f8.F_2;

import N0.d_2;
import N0.h_2;
import N0.r_2;

import r8.l_2;

import s0.q_2;

import s8.t_2;
import s8.u_2;

final class PositionCallback extends u_2 implements l_2 {
    final l_2 callback;
    final d_2 density;

    PositionCallback(l_2 $callback, d_2 $density) {
        super(1);
        this.callback = $callback;
        this.density = $density;
    }

    public final void onPositionChanged(q_2 it) {
        t_2.f(it, "it");
        this.callback.invoke(h_2.e(this.density.q(r_2.f(it.a()))));
    }

    @Override
    public Object invoke(Object p1) {
        onPositionChanged((q_2) p1);
        return F_2.a;
    }
}
