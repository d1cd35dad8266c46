/*
 * Holds an immutable message with a single string field, id, as field number 1, plus the
 * unknownFields value passed to the superclass. ADAPTER forwards f, g and k to encodeFields,
 * encodeFieldsReversed and computeSize. Its c override rebuilds an instance by reading field
 * numbers until -1. The encode-side methods share one rule: id is left out whenever it equals "".
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class NotificationQuestion extends q7.k_2 {
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(NotificationQuestion.class), "type.googleapis.com/com.renberen.protobuf.v1.NotificationQuestion", q7.s_2.PROTO_3, null, "proto/v1/notification.proto") {
    @Override
    // q7.m_2
    public void f(q7.p_2 writer, Object value) {
      encodeFields(writer, (NotificationQuestion) value);
    }

    @Override
    // q7.m_2
    public void g(q7.r_2 writer, Object value) {
      encodeFieldsReversed(writer, (NotificationQuestion) value);
    }

    @Override
    // q7.m_2
    public int k(Object value) {
      return computeSize((NotificationQuestion) value);
    }

    @Override
    // q7.m_2
    public NotificationQuestion c(q7.o_2 reader) {
      s8.t_2.f(reader, "reader");
      // d is called once before the loop. Its token goes to reader.e only when the loop ends, and
      // the result becomes the unknownFields of the returned message.
      long token = reader.d();
      String id = "";
      while (true) {
        int field = reader.h();
        // -1 marks the end of the message
        if (field == -1) {
          return new NotificationQuestion(id, reader.e(token));
        }
        // Numbers other than 1 go to reader.n. If field 1 appears twice, the later id replaces the
        // earlier one. With no field 1 at all, id stays "".
        if (field != 1) {
          reader.n(field);
        } else {
          id = (String) q7.m_2.J.c(reader);
        }
      }
    }

    public void encodeFields(q7.p_2 writer, NotificationQuestion value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      if (!s8.t_2.a(value.getId(), "")) {
        q7.m_2.J.i(writer, 1, value.getId());
      }
      writer.a(value.a());
    }

    public void encodeFieldsReversed(q7.r_2 writer, NotificationQuestion value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Writes a() before id, the reverse of encodeFields, which writes id first and a() last.
      writer.f(value.a());
      if (!s8.t_2.a(value.getId(), "")) {
        q7.m_2.J.j(writer, 1, value.getId());
      }
    }

    public int computeSize(NotificationQuestion value) {
      s8.t_2.f(value, "value");
      // The size is a().D(), plus J.l(1, id) only when id is non-empty, matching the guard in both
      // encoders.
      int size = value.a().D();
      if (!s8.t_2.a(value.getId(), "")) {
        return size + q7.m_2.J.l(1, value.getId());
      }
      return size;
    }
  };

  private final String id;

  public NotificationQuestion(String id, p9.h_2 unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NotificationQuestion)) {
      return false;
    }
    NotificationQuestion otherValue = (NotificationQuestion) other;
    return s8.t_2.a(a(), otherValue.a()) && s8.t_2.a(this.id, otherValue.id);
  }

  @Override
  public int hashCode() {
    // When c is 0, the hash is computed as a().hashCode() * 37 + id.hashCode() and cached. For
    // example, 2 and "" give 74. A result of 0 is never kept, so it is recomputed each time. id
    // must be non-null.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int result = (a().hashCode() * 37) + this.id.hashCode();
    this.c = result;
    return result;
  }

  @Override
  public String toString() {
    Collection result = new ArrayList();
    result.add("id=" + r7.b_2.c(this.id));
    return g8.s_2.i0(result, ", ", "NotificationQuestion{", "}", 0, null, null, 56, null);
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}
  }
}
