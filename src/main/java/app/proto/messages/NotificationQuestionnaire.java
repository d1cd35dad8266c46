/*
 * Holds an immutable message with one string field, id, as field number 1; its shape matches
 * NotificationQuestion field for field. ADAPTER's f, g and k overrides forward to encodeFields,
 * encodeFieldsReversed and computeSize, and c reads field numbers until -1 to build a new
 * instance. All three encode-side methods omit id when it equals "", so their guards must stay in
 * step.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class NotificationQuestionnaire extends q7.k_2 {
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(NotificationQuestionnaire.class), "type.googleapis.com/com.renberen.protobuf.v1.NotificationQuestionnaire", q7.s_2.PROTO_3, null, "proto/v1/notification.proto") {
    @Override
    // q7.m_2
    public void f(q7.p_2 writer, Object value) {
      encodeFields(writer, (NotificationQuestionnaire) value);
    }

    @Override
    // q7.m_2
    public void g(q7.r_2 writer, Object value) {
      encodeFieldsReversed(writer, (NotificationQuestionnaire) value);
    }

    @Override
    // q7.m_2
    public int k(Object value) {
      return computeSize((NotificationQuestionnaire) value);
    }

    @Override
    // q7.m_2
    public NotificationQuestionnaire c(q7.o_2 reader) {
      s8.t_2.f(reader, "reader");
      // The token taken here is passed to reader.e after the end marker. Its result is stored as
      // unknownFields in the constructed message.
      long token = reader.d();
      String id = "";
      while (true) {
        int field = reader.h();
        // -1 marks the end of the message
        if (field == -1) {
          return new NotificationQuestionnaire(id, reader.e(token));
        }
        // Unrecognised numbers are handed to reader.n. A repeated field 1 leaves the last id read,
        // and a missing one leaves "".
        if (field != 1) {
          reader.n(field);
        } else {
          id = (String) q7.m_2.J.c(reader);
        }
      }
    }

    public void encodeFields(q7.p_2 writer, NotificationQuestionnaire value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      if (!s8.t_2.a(value.getId(), "")) {
        q7.m_2.J.i(writer, 1, value.getId());
      }
      writer.a(value.a());
    }

    public void encodeFieldsReversed(q7.r_2 writer, NotificationQuestionnaire value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Order is the mirror of encodeFields: a() first, then id as field 1.
      writer.f(value.a());
      if (!s8.t_2.a(value.getId(), "")) {
        q7.m_2.J.j(writer, 1, value.getId());
      }
    }

    public int computeSize(NotificationQuestionnaire value) {
      s8.t_2.f(value, "value");
      // Begins with a().D() and adds J.l(1, id) only under the same non-empty check the encoders
      // use.
      int size = value.a().D();
      if (!s8.t_2.a(value.getId(), "")) {
        return size + q7.m_2.J.l(1, value.getId());
      }
      return size;
    }
  };

  private final String id;

  public NotificationQuestionnaire(String id, p9.h_2 unknownFields) {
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
    if (!(other instanceof NotificationQuestionnaire)) {
      return false;
    }
    NotificationQuestionnaire otherValue = (NotificationQuestionnaire) other;
    return s8.t_2.a(a(), otherValue.a()) && s8.t_2.a(this.id, otherValue.id);
  }

  @Override
  public int hashCode() {
    // c holds the cached hash, and 0 is read as unset. If a() hashes to 3 and id is "", the result
    // is 111, which is stored. A computed 0 is not cached and is rebuilt on each call. id must be
    // non-null.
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
    return g8.s_2.i0(result, ", ", "NotificationQuestionnaire{", "}", 0, null, null, 56, null);
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}
  }
}
