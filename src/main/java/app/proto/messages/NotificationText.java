/*
 * Holds an immutable message with three string fields: title as field 1, body as field 2 and
 * imageUrl as field 3, plus unknownFields given to the superclass. ADAPTER sends f, g and k to
 * encodeFields, encodeFieldsReversed and computeSize, and its c override decodes field numbers
 * until -1. Every field equal to "" is left out by all three encode-side methods, so field numbers
 * and guards must change together across them. toString labels imageUrl as image_url.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class NotificationText extends q7.k_2 {
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(NotificationText.class), "type.googleapis.com/com.renberen.protobuf.v1.NotificationText", q7.s_2.PROTO_3, null, "proto/v1/notification.proto") {
    @Override
    // q7.m_2
    public void f(q7.p_2 writer, Object value) {
      encodeFields(writer, (NotificationText) value);
    }

    @Override
    // q7.m_2
    public void g(q7.r_2 writer, Object value) {
      encodeFieldsReversed(writer, (NotificationText) value);
    }

    @Override
    // q7.m_2
    public int k(Object value) {
      return computeSize((NotificationText) value);
    }

    @Override
    // q7.m_2
    public NotificationText c(q7.o_2 reader) {
      s8.t_2.f(reader, "reader");
      // The token from reader.d() is only returned to reader.e after h gives -1, and that result
      // becomes the new message's unknownFields.
      long token = reader.d();
      String title = "";
      String body = "";
      String imageUrl = "";
      while (true) {
        int field = reader.h();
        // -1 marks the end of the message
        if (field == -1) {
          return new NotificationText(title, body, imageUrl, reader.e(token));
        }
        // Each string starts as "" and is overwritten by every occurrence of its field number, so
        // the last occurrence wins and absent fields stay "".
        if (field == 1) {
          title = (String) q7.m_2.J.c(reader);
        } else if (field == 2) {
          body = (String) q7.m_2.J.c(reader);
        } else if (field != 3) {
          // Field numbers outside 1 to 3 go to reader.n and are not kept in any of the three
          // strings.
          reader.n(field);
        } else {
          imageUrl = (String) q7.m_2.J.c(reader);
        }
      }
    }

    public void encodeFields(q7.p_2 writer, NotificationText value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Writes fields in ascending number order, skipping any that equal "", and a() last.
      if (!s8.t_2.a(value.getTitle(), "")) {
        q7.m_2.J.i(writer, 1, value.getTitle());
      }
      if (!s8.t_2.a(value.getBody(), "")) {
        q7.m_2.J.i(writer, 2, value.getBody());
      }
      if (!s8.t_2.a(value.getImageUrl(), "")) {
        q7.m_2.J.i(writer, 3, value.getImageUrl());
      }
      writer.a(value.a());
    }

    public void encodeFieldsReversed(q7.r_2 writer, NotificationText value) {
      s8.t_2.f(writer, "writer");
      s8.t_2.f(value, "value");
      // Emits the exact reverse of encodeFields: a() first, then fields 3, 2 and 1.
      writer.f(value.a());
      if (!s8.t_2.a(value.getImageUrl(), "")) {
        q7.m_2.J.j(writer, 3, value.getImageUrl());
      }
      if (!s8.t_2.a(value.getBody(), "")) {
        q7.m_2.J.j(writer, 2, value.getBody());
      }
      if (!s8.t_2.a(value.getTitle(), "")) {
        q7.m_2.J.j(writer, 1, value.getTitle());
      }
    }

    public int computeSize(NotificationText value) {
      s8.t_2.f(value, "value");
      // Sums a().D() and J.l for each non-empty field, using the same numbers and guards as both
      // encoders.
      int size = value.a().D();
      if (!s8.t_2.a(value.getTitle(), "")) {
        size += q7.m_2.J.l(1, value.getTitle());
      }
      if (!s8.t_2.a(value.getBody(), "")) {
        size += q7.m_2.J.l(2, value.getBody());
      }
      if (!s8.t_2.a(value.getImageUrl(), "")) {
        return size + q7.m_2.J.l(3, value.getImageUrl());
      }
      return size;
    }
  };

  private final String title;
  private final String body;
  private final String imageUrl;

  public NotificationText(String title, String body, String imageUrl, p9.h_2 unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.imageUrl = imageUrl;
  }

  public final String getBody() {
    return this.body;
  }

  public final String getImageUrl() {
    return this.imageUrl;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NotificationText)) {
      return false;
    }
    NotificationText otherValue = (NotificationText) other;
    return s8.t_2.a(a(), otherValue.a()) && s8.t_2.a(this.title, otherValue.title) && s8.t_2.a(this.body, otherValue.body) && s8.t_2.a(this.imageUrl, otherValue.imageUrl);
  }

  @Override
  public int hashCode() {
    // c caches the hash, and 0 means not yet computed. For example, with a() hashing to 1 and all
    // three strings "", the steps give 37, 1369 and then 50653, which is stored. A result of 0 is
    // recomputed on every call. None of the strings may be null here.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int result = (a().hashCode() * 37) + this.title.hashCode();
    int result2 = (((result * 37) + this.body.hashCode()) * 37) + this.imageUrl.hashCode();
    this.c = result2;
    return result2;
  }

  @Override
  public String toString() {
    Collection result = new ArrayList();
    result.add("title=" + r7.b_2.c(this.title));
    result.add("body=" + r7.b_2.c(this.body));
    result.add("image_url=" + r7.b_2.c(this.imageUrl));
    return g8.s_2.i0(result, ", ", "NotificationText{", "}", 0, null, null, 56, null);
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}
  }
}
