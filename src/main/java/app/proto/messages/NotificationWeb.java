/*
 * Holds an immutable message with one string field, url, as field number 1, plus the unknownFields
 * value given to the superclass. ADAPTER's f, g and k overrides forward to encodeFields,
 * encodeFieldsReversed and computeSize. Its c override reads field numbers until -1 and builds a
 * new instance. The encode-side methods skip url whenever it equals "", and their guards must stay
 * identical.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class NotificationWeb extends q7.k_2 {
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(NotificationWeb.class), "type.googleapis.com/com.renberen.protobuf.v1.NotificationWeb", q7.s_2.PROTO_3, null, "proto/v1/notification.proto") {
    @Override
    // q7.m_2
    public void f(q7.p_2 writer, Object value) {
      encodeFields(writer, (NotificationWeb) value);
    }

    @Override
    // q7.m_2
    public void g(q7.r_2 writer, Object value) {
      encodeFieldsReversed(writer, (NotificationWeb) value);
    }

    @Override
    // q7.m_2
    public int k(Object value) {
      return computeSize((NotificationWeb) value);
    }

    @Override
    // q7.m_2
    public NotificationWeb c(q7.o_2 reader) {
      s8.t_2.f(reader, "reader");
      // The token obtained here is returned to reader.e once the loop sees -1, and the result is
      // stored as unknownFields.
      long token = reader.d();
      String url = "";
      while (true) {
        int field = reader.h();
        // -1 marks the end of the message
        if (field == -1) {
          return new NotificationWeb(url, reader.e(token));
        }
        // Numbers other than 1 go to reader.n. A repeated field 1 keeps the last url read, and a
        // missing one leaves "".
        if (field != 1) {
          reader.n(field);
        } else {
          url = (String) q7.m_2.J.c(reader);
        }
      }
    }

    public void encodeFields(q7.p_2 writer, NotificationWeb value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      if (!s8.t_2.a(value.getUrl(), "")) {
        q7.m_2.J.i(writer, 1, value.getUrl());
      }
      writer.a(value.a());
    }

    public void encodeFieldsReversed(q7.r_2 writer, NotificationWeb value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Writes a() before url, the reverse of encodeFields, which writes url and then a().
      writer.f(value.a());
      if (!s8.t_2.a(value.getUrl(), "")) {
        q7.m_2.J.j(writer, 1, value.getUrl());
      }
    }

    public int computeSize(NotificationWeb value) {
      s8.t_2.f(value, "value");
      // a().D() plus J.l(1, url) when url is non-empty, the same condition both encoders check.
      int size = value.a().D();
      if (!s8.t_2.a(value.getUrl(), "")) {
        return size + q7.m_2.J.l(1, value.getUrl());
      }
      return size;
    }
  };

  private final String url;

  public NotificationWeb(String url, p9.h_2 unknownFields) {
    super(ADAPTER, unknownFields);
    this.url = url;
  }

  public final String getUrl() {
    return this.url;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NotificationWeb)) {
      return false;
    }
    NotificationWeb otherValue = (NotificationWeb) other;
    return s8.t_2.a(a(), otherValue.a()) && s8.t_2.a(this.url, otherValue.url);
  }

  @Override
  public int hashCode() {
    // When c is 0, the hash is computed as a().hashCode() * 37 + url.hashCode() and cached. For
    // example, 4 and "" give 148. A computed 0 is not kept and is recalculated each call. url must
    // be non-null.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int result = (a().hashCode() * 37) + this.url.hashCode();
    this.c = result;
    return result;
  }

  @Override
  public String toString() {
    Collection result = new ArrayList();
    result.add("url=" + r7.b_2.c(this.url));
    return g8.s_2.i0(result, ", ", "NotificationWeb{", "}", 0, null, null, 56, null);
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}
  }
}
