/*
 * Zero-argument callback that casts the stored ticket to TicketState.NoTicket and passes
 * getPurchaseProduct() to the stored callback. Any other ticket type makes the cast throw
 * ClassCastException.
 */
package program.detail;

import app.program.TicketState;

import f8.F_2;

import r8.a_2;
import r8.l_2;

import s8.u_2;

final class SuccessCallback extends u_2 implements a_2 {
    final l_2 callback;
    final TicketState ticket;

    SuccessCallback(l_2 $callback, TicketState $ticket) {
        super(0);
        this.callback = $callback;
        this.ticket = $ticket;
    }

    public final void onResult() {
        this.callback.invoke(((TicketState.NoTicket) this.ticket).getPurchaseProduct());
    }

    @Override
    public Object d() {
        onResult();
        return F_2.a;
    }
}
