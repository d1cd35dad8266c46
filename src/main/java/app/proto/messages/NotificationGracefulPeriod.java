/*
 * Holds an immutable message with two string fields, title as field 1 and body as field 2, plus
 * the unknownFields value handed to the superclass. The static ADAPTER forwards its f, g and k
 * overrides to encodeFields, encodeFieldsReversed and computeSize, and its c override decodes by
 * looping over field numbers. Those three encode-side methods must agree on field numbers and on
 * leaving out any field equal to "". The only state that changes after construction is the hash
 * cached in c.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class NotificationGracefulPeriod extends q7.k_2 {
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(NotificationGracefulPeriod.class), "type.googleapis.com/com.renberen.protobuf.v1.NotificationGracefulPeriod", q7.s_2.PROTO_3, null, "proto/v1/notification.proto") {
    @Override
    // q7.m_2
    public void f(q7.p_2 writer, Object value) {
      encodeFields(writer, (NotificationGracefulPeriod) value);
    }

    @Override
    // q7.m_2
    public void g(q7.r_2 writer, Object value) {
      encodeFieldsReversed(writer, (NotificationGracefulPeriod) value);
    }

    @Override
    // q7.m_2
    public int k(Object value) {
      return computeSize((NotificationGracefulPeriod) value);
    }

    @Override
    // q7.m_2
    public NotificationGracefulPeriod c(q7.o_2 reader) {
      s8.t_2.f(reader, "reader");
      // The token from reader.d() is handed back to reader.e only after h returns -1. That result
      // becomes the unknownFields of the new message.
      long token = reader.d();
      String title = "";
      String body = "";
      while (true) {
        int field = reader.h();
        // -1 marks the end of the message
        if (field == -1) {
          return new NotificationGracefulPeriod(title, body, reader.e(token));
        }
        // If a field number appears twice, the later value overwrites the earlier one. A field
        // that never appears keeps its starting value "".
        if (field == 1) {
          title = (String) q7.m_2.J.c(reader);
        } else if (field != 2) {
          // Any field number other than 1 or 2 goes to reader.n and never reaches title or body.
          reader.n(field);
        } else {
          body = (String) q7.m_2.J.c(reader);
        }
      }
    }

    public void encodeFields(q7.p_2 writer, NotificationGracefulPeriod value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Each field is skipped when it equals "". encodeFieldsReversed and computeSize use the same
      // guards and numbers, so change all three together.
      if (!s8.t_2.a(value.getTitle(), "")) {
        q7.m_2.J.i(writer, 1, value.getTitle());
      }
      if (!s8.t_2.a(value.getBody(), "")) {
        q7.m_2.J.i(writer, 2, value.getBody());
      }
      writer.a(value.a());
    }

    public void encodeFieldsReversed(q7.r_2 writer, NotificationGracefulPeriod value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Emits the exact reverse of encodeFields: a() first, then body as field 2, then title as
      // field 1.
      writer.f(value.a());
      if (!s8.t_2.a(value.getBody(), "")) {
        q7.m_2.J.j(writer, 2, value.getBody());
      }
      if (!s8.t_2.a(value.getTitle(), "")) {
        q7.m_2.J.j(writer, 1, value.getTitle());
      }
    }

    public int computeSize(NotificationGracefulPeriod value) {
      s8.t_2.f(value, "value");
      // Starts from a().D() and adds J.l only for the non-empty fields that encodeFields writes.
      int size = value.a().D();
      if (!s8.t_2.a(value.getTitle(), "")) {
        size += q7.m_2.J.l(1, value.getTitle());
      }
      if (!s8.t_2.a(value.getBody(), "")) {
        return size + q7.m_2.J.l(2, value.getBody());
      }
      return size;
    }
  };

  private final String title;
  private final String body;

  public NotificationGracefulPeriod(String title, String body, p9.h_2 unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
  }

  public final String getBody() {
    return this.body;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NotificationGracefulPeriod)) {
      return false;
    }
    NotificationGracefulPeriod otherValue = (NotificationGracefulPeriod) other;
    return s8.t_2.a(a(), otherValue.a()) && s8.t_2.a(this.title, otherValue.title) && s8.t_2.a(this.body, otherValue.body);
  }

  @Override
  public int hashCode() {
    // c caches the hash, and 0 means it is not yet set. For example, if a() hashes to 1 and both
    // strings are "", the result is 37, then 37*37 = 1369, which is stored. A hash that works out
    // to 0 is recomputed on every call. title and body must be non-null here.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int result = (a().hashCode() * 37) + this.title.hashCode();
    int result2 = (result * 37) + this.body.hashCode();
    this.c = result2;
    return result2;
  }

  @Override
  public String toString() {
    Collection result = new ArrayList();
    result.add("title=" + r7.b_2.c(this.title));
    result.add("body=" + r7.b_2.c(this.body));
    return g8.s_2.i0(result, ", ", "NotificationGracefulPeriod{", "}", 0, null, null, 56, null);
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}
  }
}
