/*
 * Zero-argument callback whose d() runs the stored action's d() and returns F_2.a.
 */
package program.detail;

import f8.F_2;

import r8.a_2;

import s8.u_2;

final class RunCallback extends u_2 implements a_2 {
    final a_2 action;

    RunCallback(a_2 $action) {
        super(0);
        this.action = $action;
    }

    public final void onRun() {
        this.action.d();
    }

    @Override
    public Object d() {
        onRun();
        return F_2.a;
    }
}
