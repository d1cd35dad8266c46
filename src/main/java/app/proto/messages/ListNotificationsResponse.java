/*
 * Holds a page of Notification2 entries and a page-token string, and provides a static ADAPTER
 * that turns the message into tagged fields and back: tag 1 once per notification, tag 2 for the
 * token. The adapter's c method reads tags in a loop until it gets -1 and then calls the
 * constructor. Its f and g methods emit the same fields in opposite orders, and k adds up their
 * sizes. An empty token is never written and decodes back as "", so the default survives a round
 * trip. equals and hashCode cover the inherited a() as well as both fields, and hashCode caches
 * its result in the inherited field c.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.List;

public final class ListNotificationsResponse extends q7.k_2 {

    /**
     * Assigned in the static block below, which runs before any instance can be built, so the
     * constructor's super(ADAPTER, unknownFields) always receives the finished adapter.
     */
    public static final q7.m_2 ADAPTER;

    public static final Companion Companion = new Companion(null);

    /**
     * Never null, because the constructor checks it; "" means no further page token was sent.
     */
    private final String next_page_token;

    /**
     * Set only through r7.b_2.a in the constructor, so getNotifications returns whatever that call
     * produced.
     */
    private final List<Notification2> notifications;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the static Companion field is created this
         * way with a null marker.
         */
        public /* synthetic */ Companion(s8.k_2 marker) {
            this();
        }
    }

    static {
        final q7.d_2 encoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinType = s8.M_2.b(ListNotificationsResponse.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        // Configured with length-delimited encoding, PROTO_3 syntax, the type URL string and the
        // source .proto path; the anonymous subclass supplies the per-field logic.
        ADAPTER = new q7.m_2(encoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.ListNotificationsResponse", syntax, null, "proto/v1/notification.proto") {
            @Override // q7.m_2
            public Object c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // Each tag-1 record appends here, so repeated notifications keep the order in
                // which they arrived.
                List notifications = new ArrayList();
                long cursor = reader.d();
                // The token starts as "", the same value that f, g and k treat as absent, so a
                // stream with no tag 2 decodes to an empty token.
                Object obj = "";
                Object next_page_token = obj;
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        // A tag of -1 ends the loop; reader.e is given the cursor captured before
                        // the loop, and its result becomes the unknownFields argument.
                        return new app.proto.messages.ListNotificationsResponse(notifications, (String) next_page_token, reader.e(cursor));
                    }
                    if (tag != 1) {
                        if (tag != 2) {
                            // Any tag other than 1 or 2 goes to reader.n, so unrecognised fields
                            // do not stop decoding.
                            reader.n(tag);
                        } else {
                            // A later tag 2 overwrites an earlier one, so the last token in the
                            // stream wins.
                            next_page_token = q7.m_2.J.c(reader);
                        }
                    } else {
                        notifications.add(Notification2.ADAPTER.c(reader));
                    }
                }
            }

            @Override // q7.m_2
            public void f(q7.p_2 writer, Object obj) {
                app.proto.messages.ListNotificationsResponse value = (app.proto.messages.ListNotificationsResponse) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                Notification2.ADAPTER.a().i(writer, 1, value.getNotifications());
                // This skip must match the "" default in c; writing an empty token would only add
                // bytes that decode to the same value.
                if (!s8.t_2.a(value.getNext_page_token(), "")) {
                    q7.m_2.J.i(writer, 2, value.getNext_page_token());
                }
                // The a() data is written after the known fields here, whereas g writes it first.
                writer.a(value.a());
            }

            @Override // q7.m_2
            public void g(q7.r_2 writer, Object obj) {
                app.proto.messages.ListNotificationsResponse value = (app.proto.messages.ListNotificationsResponse) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // g writes a() first, then tag 2, then tag 1, the exact reverse of f; a new field
                // must be added to both methods, in mirrored positions.
                writer.f(value.a());
                if (!s8.t_2.a(value.getNext_page_token(), "")) {
                    q7.m_2.J.j(writer, 2, value.getNext_page_token());
                }
                Notification2.ADAPTER.a().j(writer, 1, value.getNotifications());
            }

            @Override // q7.m_2
            public int k(Object obj) {
                app.proto.messages.ListNotificationsResponse value = (app.proto.messages.ListNotificationsResponse) obj;
                s8.t_2.f(value, "value");
                int size = value.a().D() + Notification2.ADAPTER.a().l(1, value.getNotifications());
                // The token's size is added under the same non-empty test that f and g use, so k
                // matches the bytes they actually emit.
                return !s8.t_2.a(value.getNext_page_token(), "") ? size + q7.m_2.J.l(2, value.getNext_page_token()) : size;
            }
        };
    }

    public ListNotificationsResponse(List<Notification2> notifications, String next_page_token, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(notifications, "notifications");
        s8.t_2.f(next_page_token, "next_page_token");
        s8.t_2.f(unknownFields, "unknownFields");
        this.next_page_token = next_page_token;
        // All three constructor arguments are checked by s8.t_2.f before being stored.
        this.notifications = r7.b_2.a("notifications", notifications);
    }

    public final String getNext_page_token() {
        return this.next_page_token;
    }

    public final List<Notification2> getNotifications() {
        return this.notifications;
    }

    @Override // q7.k_2
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.proto.messages.ListNotificationsResponse)) {
            return false;
        }
        app.proto.messages.ListNotificationsResponse listNotificationsResponse = (app.proto.messages.ListNotificationsResponse) obj;
        // Two messages with equal notifications and tokens are still unequal when their a() values
        // differ.
        return s8.t_2.a(a(), listNotificationsResponse.a()) && s8.t_2.a(this.notifications, listNotificationsResponse.notifications) && s8.t_2.a(this.next_page_token, listNotificationsResponse.next_page_token);
    }

    @Override // q7.k_2
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a hash that really equals 0 is
        // recomputed on every call.
        int result = this.c;
        if (result != 0) {
            return result;
        }
        // Folds in base 37 as ((a().hashCode() * 37 + notifications.hashCode()) * 37) +
        // next_page_token.hashCode(); for example, with parts 1, 2 and 3 it gives (1*37+2)*37+3 =
        // 1446.
        int hashCode = this.next_page_token.hashCode() + ((this.notifications.hashCode() + (a().hashCode() * 37)) * 37);
        this.c = hashCode;
        return hashCode;
    }

    @Override // q7.k_2
    public String toString() {
        ArrayList result_list = new ArrayList();
        // An empty notification list is left out of the text, while the token line is always
        // present, formatted through r7.b_2.c.
        if (!this.notifications.isEmpty()) {
            result_list.add("notifications=" + this.notifications);
        }
        result_list.add("next_page_token=" + r7.b_2.c(this.next_page_token));
        return g8.s_2.i0(result_list, ", ", "ListNotificationsResponse{", "}", 0, null, null, 56, null);
    }
}
