/*
 * Builds a placeholder event for when no real event is available, and later recognises it by its
 * fixed id. Every date field of the placeholder shares one instant. isComingSoon looks only at the
 * id, so the dates never affect the check.
 */
package app.program;

import app.event.Event;
import app.event.EventState;
import app.event.EncryptType;
import app.event.PaidType;

import kotlinx.datetime.Instant;

import g8.N_2;
import g8.s_2;

import s8.t_2;

public abstract class EventUtilsKt {
    public static final Event emptyEvent() {
        // The single instant lies 30 days, converted to milliseconds, after the base instant, and
        // it is reused for every date slot below.
        Instant performStartDate = Instant.Companion.fromEpochMilliseconds(P8.a_2.a.a().toEpochMilliseconds() + java.util.concurrent.TimeUnit.DAYS.toMillis(30));
        return new Event(
                "empty_event",
                "coming soon",
                true,
                performStartDate,
                true,
                performStartDate,
                true,
                performStartDate,
                "Streamhub coming soon....",
                "https://www.streamhub.example/permanent/public/assets/coming-soon-thumb-16-9.jpg",
                "LM8qprogDhV@.Aj[ITaeRQWAkCoz",
                "https://www.streamhub.example/permanent/public/assets/coming-soon-thumb-3-4.jpg",
                "LO7_Qnj;M_WB-@adRif6jcWBflof",
                "https://www.streamhub.example/permanent/public/assets/coming-soon-thumb-24-9.jpg",
                "L85}]$oz8_RP%%j]MvWADiWA%ht8",
                EventState.PRE_OPEN,
                false,
                performStartDate,
                false,
                performStartDate,
                N_2.g(),
                s_2.j(),
                0L,
                0L,
                PaidType.TRANSACTIONAL,
                performStartDate,
                true,
                true,
                true,
                s_2.j(),
                EncryptType.AES128,
                null,
                null,
                null,
                null,
                false
        );
    }

    // An event is the placeholder when its id matches the empty event's id.
    public static final boolean isComingSoon(Event event) {
        // Each call constructs a full placeholder Event only to read its id, the literal
        // "empty_event". The time-dependent fields are built and then discarded, and only the id
        // takes part in the match.
        t_2.f(event, "<this>");
        return t_2.a(
                event.getEventId(),
                emptyEvent().getEventId()
        );
    }

}
