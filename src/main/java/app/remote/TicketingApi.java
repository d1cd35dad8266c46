/*
 * Declares the suspending ticket and event calls. These cover fetching events, tickets and ticket
 * details by id, a paged ticket list, a filtered event list, and cancelling, creating, deleting,
 * flagging and updating tickets. createTicket and updateTicket take RSA padding and encryption
 * type choices and declare the standard Java cipher and key exceptions. The nested defaults helper
 * fills omitted arguments for getEvents and fetchTicketsPaged from a bit mask, then forwards them
 * with the caller's continuation unchanged.
 */
package app.remote;

import app.event.EncryptType;
import app.event.EventSortOrder;
import app.event.EventStatus;
import app.event.EventType;
import app.event.PaidType;
import app.event.RsaPadding;
import app.ticket.FilterOptions;

import kotlin.coroutines.Continuation;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface TicketingApi {

    Object fetchEvents(String category,
                       String extra,
                       Continuation<? super app.event.CanWatchArchiveEvent> continuation);

    Object fetchTickets(String id,
                        String extra,
                        Continuation continuation);

    Object fetchEventTickets(String id,
                             String extra,
                             Continuation<? super app.event.CanJoinEvent> continuation);

    Object fetchTicketDetails(
            String id,
            Continuation<? super app.profile.PayPerViews> continuation);

    /**
     * Resumes with a ticket list, the same type setTicketFlag yields.
     */
    Object fetchTicketsPaged(
            int pageSize,
            String category,
            String aux,
            Boolean asc,
            FilterOptions filter,
            Continuation<? super TicketList> continuation);

    abstract
    class TicketingApiDefaults {

        /**
         * Each parameter from maxResults to paid has its own mask bit, in order from 1 up to 512.
         * A set bit replaces that argument with its default before the call is forwarded to
         * getEvents.
         */
        public static Object getEvents(
                TicketingApi api,
                Integer maxResults,
                String category,
                EventType type,
                List categories,
                EventSortOrder order,
                EventStatus status,
                List venue,
                List tags,
                List actors,
                PaidType paid,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null last argument would be a super call with defaults, which is refused.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getEvents"
                );
            }

            // An omitted maxResults becomes 20, and every other omitted argument becomes null. For
            // example, mask 515 (512 + 2 + 1) sends 20, a null category and a null paid type,
            // while type, order, status and the four lists keep the caller's values.
            if ((mask & 1) != 0) maxResults = 20;
            if ((mask & 2) != 0) category = null;
            if ((mask & 4) != 0) type = null;
            if ((mask & 8) != 0) categories = null;
            if ((mask & 16) != 0) order = null;
            if ((mask & 32) != 0) status = null;
            if ((mask & 64) != 0) venue = null;
            if ((mask & 128) != 0) tags = null;
            if ((mask & 256) != 0) actors = null;
            if ((mask & 512) != 0) paid = null;

            return api.getEvents(
                    maxResults,
                    category,
                    type,
                    categories,
                    order,
                    status,
                    venue,
                    tags,
                    actors,
                    paid,
                    continuation
            );
        }

        /**
         * Only pageSize has a default here. category, aux, asc and filter are forwarded exactly as
         * passed, null included.
         */
        public static Object fetchTicketsPaged(
                TicketingApi api,
                int pageSize,
                String category,
                String aux,
                Boolean asc,
                FilterOptions filter,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null trailing argument marks a super call with defaults and is rejected.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getTickets"
                );
            }

            // Bit 1 marks pageSize as omitted, giving 20. For example, mask 1 with pageSize 5
            // still passes 20, while mask 0 passes 5.
            if ((mask & 1) != 0) pageSize = 20;

            return api.fetchTicketsPaged(
                    pageSize,
                    category,
                    aux,
                    asc,
                    filter,
                    continuation
            );
        }
    }

    Object cancelTicket(
            String id,
            Continuation<? super app.event.Event> continuation);

    /**
     * The declared exceptions are the standard Java failures for invalid keys, unknown algorithms
     * or paddings, and bad padding or block sizes. Callers must catch or rethrow them.
     */
    Object createTicket(
            String reason,
            String token,
            String aux,
            RsaPadding padding,
            EncryptType encrypt,
            Continuation<? super app.event.JoinDetails> continuation
    ) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    Object deleteTicket(String id,
                        Continuation<? super List<billing.product.Price>> continuation);

    Object setTicketFlag(String id,
                         boolean flag,
                         Continuation<? super app.remote.TicketList> continuation);

    /**
     * Declares the same checked cipher exceptions as createTicket and resumes with content access.
     */
    Object updateTicket(
            String id,
            String token,
            String aux,
            RsaPadding padding,
            EncryptType encrypt,
            Continuation<? super app.event.ContentAccess> continuation
    ) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    /**
     * limit is a boxed Integer, so callers may pass null, and the defaults helper substitutes 20
     * only when its mask bit is set.
     */
    Object getEvents(
            Integer limit,
            String category,
            EventType type,
            List<String> categories,
            EventSortOrder order,
            EventStatus status,
            List<EventStatus> venue,
            List<String> tags,
            List<String> actors,
            PaidType paid,
            Continuation<? super app.event.EventList> continuation
    );
}
