/*
 * Two-case result of loading an event's detail. Success bundles the event with its description
 * list, ticket state, access and join details, viewing mode, viewing history, bitrate, playback
 * speed and price. Failure carries the Throwable that stopped the load instead. Both cases are
 * immutable, and Success defines equals and hashCode over all ten fields, so two results built
 * from the same values compare equal.
 */
package app.usecase;

import app.playback.bitrate.Bitrate;
import app.event.ContentAccess;
import app.event.Event;
import app.event.JoinDetails;
import app.event.ViewingMode;
import app.viewinghistory.ViewingHistory;
import app.order.OrderSyncOutcome;
import app.playback.PlaybackSpeed;
import app.program.TicketState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface EventDetailResult {

    /**
     * Six fields are required: event, programDescription, ticketState, bitrate, playbackSpeed and
     * price. joinEvent, watchArchiveEvent, streamType and viewingHistory may be null, and hashCode
     * maps each absent one to 0.
     */
    final class Success implements EventDetailResult {
        private final Event event;
        /**
         * programDescription is a raw List, so equality and hashing use the list's own equals and
         * hashCode. Under the List contract, element order counts.
         */
        private final List programDescription;
        private final TicketState ticketState;
        private final ContentAccess joinEvent;
        private final JoinDetails watchArchiveEvent;
        private final ViewingMode streamType;
        private final ViewingHistory viewingHistory;
        private final Bitrate bitrate;
        private final PlaybackSpeed playbackSpeed;
        private final OrderSyncOutcome price;

        /**
         * The ticketState check reports the name hasTicketState, the same label toString prints,
         * rather than the field name.
         */
        public Success(Event event, List programDescription, TicketState ticketState, ContentAccess joinEvent, JoinDetails watchArchiveEvent, ViewingMode streamType, ViewingHistory viewingHistory, Bitrate bitrate, PlaybackSpeed playbackSpeed, OrderSyncOutcome price) {
            Intrinsics.checkNotNullParameter(event, "event");
            Intrinsics.checkNotNullParameter(programDescription, "programDescription");
            Intrinsics.checkNotNullParameter(ticketState, "hasTicketState");
            Intrinsics.checkNotNullParameter(bitrate, "bitrate");
            Intrinsics.checkNotNullParameter(playbackSpeed, "playbackSpeed");
            Intrinsics.checkNotNullParameter(price, "price");
            this.event = event;
            this.programDescription = programDescription;
            this.ticketState = ticketState;
            this.joinEvent = joinEvent;
            this.watchArchiveEvent = watchArchiveEvent;
            this.streamType = streamType;
            this.viewingHistory = viewingHistory;
            this.bitrate = bitrate;
            this.playbackSpeed = playbackSpeed;
            this.price = price;
        }

        public final Bitrate getBitrate() {
            return this.bitrate;
        }

        public final Event getEvent() {
            return this.event;
        }

        public final TicketState getTicketState() {
            return this.ticketState;
        }

        public final ContentAccess getJoinEvent() {
            return this.joinEvent;
        }

        public final PlaybackSpeed getPlaybackSpeed() {
            return this.playbackSpeed;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.event, success.event)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.programDescription, success.programDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ticketState, success.ticketState)) {
                return false;
            }
            // streamType, bitrate and playbackSpeed are compared by reference, which matches value
            // equality only when each of their values is a single shared instance, such as an enum
            // constant. The other fields use the null-tolerant areEqual. The order of the checks
            // only changes how early a mismatch returns false.
            if (!Intrinsics.areEqual(this.joinEvent, success.joinEvent) || !Intrinsics.areEqual(this.watchArchiveEvent, success.watchArchiveEvent) || this.streamType != success.streamType || !Intrinsics.areEqual(this.viewingHistory, success.viewingHistory) || this.bitrate != success.bitrate || this.playbackSpeed != success.playbackSpeed || !Intrinsics.areEqual(this.price, success.price)) {
                return false;
            }
            return true;
        }

        public final OrderSyncOutcome getPrice() {
            return this.price;
        }

        public final List getProgramDescription() {
            return this.programDescription;
        }

        public final ViewingMode getStreamType() {
            return this.streamType;
        }

        /**
         * Folds the ten fields in declaration order, multiplying by 31 at each step, with int
         * overflow wrapping silently. Given hashes E, D and T for the first three fields and all
         * four optional fields null, the running value before bitrate is added is
         * ((E*31+D)*31+T)*31^5.
         */
        public int hashCode() {
            int hash = ((((this.event.hashCode() * 31) + this.programDescription.hashCode()) * 31) + this.ticketState.hashCode()) * 31;
            ContentAccess contentAccess = this.joinEvent;
            int historyHash = 0;
            int withJoinEvent = (hash + (contentAccess == null ? 0 : contentAccess.hashCode())) * 31;
            JoinDetails joinDetails = this.watchArchiveEvent;
            int withWatchArchiveEvent = (withJoinEvent + (joinDetails == null ? 0 : joinDetails.hashCode())) * 31;
            ViewingMode viewingMode = this.streamType;
            int withStreamType = (withWatchArchiveEvent + (viewingMode == null ? 0 : viewingMode.hashCode())) * 31;
            ViewingHistory viewingHistory = this.viewingHistory;
            if (viewingHistory != null) {
                historyHash = viewingHistory.hashCode();
            }
            return ((((((withStreamType + historyHash) * 31) + this.bitrate.hashCode()) * 31) + this.playbackSpeed.hashCode()) * 31) + this.price.hashCode();
        }

        public final ViewingHistory getViewingHistory() {
            return this.viewingHistory;
        }

        public final JoinDetails getWatchArchiveEvent() {
            return this.watchArchiveEvent;
        }

        public String toString() {
            Event event = this.event;
            List list = this.programDescription;
            TicketState ticketState = this.ticketState;
            ContentAccess contentAccess = this.joinEvent;
            JoinDetails joinDetails = this.watchArchiveEvent;
            ViewingMode viewingMode = this.streamType;
            ViewingHistory viewingHistory = this.viewingHistory;
            Bitrate bitrate = this.bitrate;
            PlaybackSpeed playbackSpeed = this.playbackSpeed;
            OrderSyncOutcome orderSyncOutcome = this.price;
            return "Success(event=" + event + ", programDescription=" + list + ", hasTicketState=" + ticketState + ", joinEvent=" + contentAccess + ", watchArchiveEvent=" + joinDetails + ", streamType=" + viewingMode + ", viewingHistory=" + viewingHistory + ", bitrate=" + bitrate + ", playbackSpeed=" + playbackSpeed + ", price=" + orderSyncOutcome + ")";
        }
    }

    /**
     * Failure wraps a required cause. Equality uses the Throwable's equals, which is identity
     * unless an exception subclass overrides it, so two failures holding distinct but identical
     * exceptions are unequal.
     */
    final class Failure implements EventDetailResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.throwable, ((Failure) other).throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public String toString() {
            return "Failure(throwable=" + this.throwable + ")";
        }
    }
}
