/*
 * Zero-argument callback that, when run, first passes Boolean.TRUE to the stored one-argument
 * callback and only then runs the stored action, so the callback always sees the value before the
 * action starts.
 */
package program.detail;

import f8.F_2;

import r8.a_2;
import r8.l_2;

import s8.u_2;

final class ConfirmCallback extends u_2 implements a_2 {
    final a_2 action;
    final l_2 callback;

    ConfirmCallback(l_2 $callback, a_2 $action) {
        super(0);
        this.callback = $callback;
        this.action = $action;
    }

    public final void onConfirmed() {
        this.callback.invoke(Boolean.TRUE);
        this.action.d();
    }

    @Override
    public Object d() {
        onConfirmed();
        return F_2.a;
    }
}
