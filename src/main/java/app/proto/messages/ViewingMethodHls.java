/*
 * Models a proto3 message with seven fields: url (tag 1), an encryption type enum (2), key (3), iv
 * (4), two repeated string lists, urls (5) and chromecastUrls (6), and resourceId (7), plus
 * unknown fields. The static ADAPTER decodes by reading tags until -1, starting from proto3
 * defaults. It encodes either forward in ascending tag order or in reverse in descending order.
 * Each scalar is written only when it differs from its default, and sizeOf counts under the same
 * tests. Field declaration order, constructor parameter order and tag order all differ, so match
 * fields by name or by tag, never by position.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ViewingMethodHls extends q7.k_2 {
   public static final Companion Companion = new Companion(null);
   private final EventEncryptType encryptType;
   private final String key;
   private final String iv;
   private final List urls;
   private final List chromecastUrls;
   private final String resourceId;
   private final String url;
   /**
    * Every adapter override casts and delegates; the tag numbers used in c, encodeValue,
    * encodeValueReversed and sizeOf must stay identical.
    */
   public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(ViewingMethodHls.class), "type.googleapis.com/com.renberen.protobuf.v1.ViewingMethodHls", q7.s_2.PROTO_3, null, "proto/v1/event.proto") {
      @Override
      public void f(q7.p_2 writer, Object value) {
         encodeValue(writer, (ViewingMethodHls)value);
      }

      @Override
      public void g(q7.r_2 writer, Object value) {
         encodeValueReversed(writer, (ViewingMethodHls)value);
      }

      @Override
      public int k(Object value) {
         return sizeOf((ViewingMethodHls)value);
      }

      @Override
      public ViewingMethodHls c(q7.o_2 reader) {
         s8.t_2.f(reader, "reader");
         String url = "";
         // Each local starts at its proto3 default, and an instance gets that default when the
         // field's tag never appears.
         EventEncryptType encryptType = EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
         String key = "";
         String iv = "";
         List urls = new ArrayList();
         List chromecastUrls = new ArrayList();
         String resourceId = "";
         // The token is taken before the first tag and returned once -1 is seen; the call's result
         // becomes the unknown fields.
         long messageToken = reader.d();

         while(true) {
            int tag = reader.h();
            // Scalar tags overwrite, so the last occurrence wins; list tags 5 and 6 append and
            // keep wire order; any other tag goes to reader.n.
            switch(tag) {
            case -1:
               p9.h_2 unknownFields = reader.e(messageToken);
               return new ViewingMethodHls(url, encryptType, key, iv, urls, chromecastUrls, resourceId, unknownFields);
            case 1:
               url = (String)J.c(reader);
               break;
            case 2:
               try {
                  // If this throws, encryptType keeps whatever it held before, which is the
                  // default when tag 2 has not yet been read.
                  encryptType = (EventEncryptType)q7.m_2.of(EventEncryptType.PROTO_ADAPTER).c(reader);
               } catch (q7.m_2.b_2 notFound) {
                  // Keep an unrecognized enum value as an unknown field.
                  reader.a(tag, q7.d_2.VARINT, (long)notFound.a);
               }
               break;
            case 3:
               key = (String)J.c(reader);
               break;
            case 4:
               iv = (String)J.c(reader);
               break;
            case 5:
               // The decoded value is added uncast; the list is a raw type, so its element type is
               // not checked here.
               urls.add(J.c(reader));
               break;
            case 6:
               chromecastUrls.add(J.c(reader));
               break;
            case 7:
               resourceId = (String)J.c(reader);
               break;
            default:
               reader.n(tag);
            }
         }
      }

      public void encodeValue(q7.p_2 writer, ViewingMethodHls value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         if(!s8.t_2.a(value.getUrl(), "")) {
            J.i(writer, 1, value.getUrl());
         }

         // UNSPECIFIED is the enum default and is left off the wire; an unrecognized value kept
         // during decoding travels in the unknown fields written at the end.
         if(value.getEncryptType() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            q7.m_2.of(EventEncryptType.PROTO_ADAPTER).i(writer, 2, value.getEncryptType());
         }

         if(!s8.t_2.a(value.getKey(), "")) {
            J.i(writer, 3, value.getKey());
         }

         if(!s8.t_2.a(value.getIv(), "")) {
            J.i(writer, 4, value.getIv());
         }

         q7.m_2 stringAdapter = J;
         // The two lists go under tags 5 and 6 with no emptiness check here, placed between iv and
         // resourceId so the tags stay ascending.
         stringAdapter.a().i(writer, 5, value.getUrls());
         stringAdapter.a().i(writer, 6, value.getChromecastUrls());
         if(!s8.t_2.a(value.getResourceId(), "")) {
            J.i(writer, 7, value.getResourceId());
         }

         writer.a(value.a());
      }

      // The reverse writer takes unknown fields first, then fields in descending tag order.
      public void encodeValueReversed(q7.r_2 writer, ViewingMethodHls value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         writer.f(value.a());
         if(!s8.t_2.a(value.getResourceId(), "")) {
            J.j(writer, 7, value.getResourceId());
         }

         q7.m_2 stringAdapter = J;
         stringAdapter.a().j(writer, 6, value.getChromecastUrls());
         stringAdapter.a().j(writer, 5, value.getUrls());
         if(!s8.t_2.a(value.getIv(), "")) {
            J.j(writer, 4, value.getIv());
         }

         if(!s8.t_2.a(value.getKey(), "")) {
            J.j(writer, 3, value.getKey());
         }

         if(value.getEncryptType() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            q7.m_2.of(EventEncryptType.PROTO_ADAPTER).j(writer, 2, value.getEncryptType());
         }

         if(!s8.t_2.a(value.getUrl(), "")) {
            J.j(writer, 1, value.getUrl());
         }

      }

      public int sizeOf(ViewingMethodHls value) {
         s8.t_2.f(value, "value");
         // Begins with the unknown fields' size and adds each field under exactly the test the
         // encoders use; a mismatch would make the size disagree with the bytes written.
         int size = value.a().D();
         if(!s8.t_2.a(value.getUrl(), "")) {
            size += J.l(1, value.getUrl());
         }

         if(value.getEncryptType() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            size += q7.m_2.of(EventEncryptType.PROTO_ADAPTER).l(2, value.getEncryptType());
         }

         if(!s8.t_2.a(value.getKey(), "")) {
            size += J.l(3, value.getKey());
         }

         if(!s8.t_2.a(value.getIv(), "")) {
            size += J.l(4, value.getIv());
         }

         q7.m_2 stringAdapter = J;
         size += stringAdapter.a().l(5, value.getUrls()) + stringAdapter.a().l(6, value.getChromecastUrls());
         if(!s8.t_2.a(value.getResourceId(), "")) {
            size += J.l(7, value.getResourceId());
         }

         return size;
      }
   };

   public ViewingMethodHls(String url, EventEncryptType encryptType, String key, String iv, List urls, List chromecastUrls, String resourceId, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      s8.t_2.f(url, "url");
      s8.t_2.f(encryptType, "encrypt_type");
      s8.t_2.f(key, "key");
      s8.t_2.f(iv, "iv");
      s8.t_2.f(urls, "urls");
      s8.t_2.f(chromecastUrls, "chromecast_urls");
      s8.t_2.f(resourceId, "resource_id");
      s8.t_2.f(unknownFields, "unknownFields");
      this.url = url;
      this.encryptType = encryptType;
      this.key = key;
      this.iv = iv;
      this.resourceId = resourceId;
      // Both list fields keep what this call returns, tagged with their proto names, rather than
      // the arguments themselves.
      this.urls = r7.b_2.a("urls", urls);
      this.chromecastUrls = r7.b_2.a("chromecast_urls", chromecastUrls);
   }

   public final List getChromecastUrls() {
      return this.chromecastUrls;
   }

   public final EventEncryptType getEncryptType() {
      return this.encryptType;
   }

   public final String getIv() {
      return this.iv;
   }

   public final String getKey() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ViewingMethodHls)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         ViewingMethodHls that = (ViewingMethodHls)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else if(!s8.t_2.a(this.url, that.url)) {
            return false;
         } else if(this.encryptType != that.encryptType) {
            return false;
         } else if(!s8.t_2.a(this.key, that.key)) {
            return false;
         } else if(!s8.t_2.a(this.iv, that.iv)) {
            return false;
         } else if(!s8.t_2.a(this.urls, that.urls)) {
            return false;
         } else if(!s8.t_2.a(this.chromecastUrls, that.chromecastUrls)) {
            return false;
         } else if(!s8.t_2.a(this.resourceId, that.resourceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getResourceId() {
      return this.resourceId;
   }

   public final String getUrl() {
      return this.url;
   }

   public final List getUrls() {
      return this.urls;
   }

   @Override
   public int hashCode() {
      // Cached in the base message; 0 means not computed yet.
      int result = this.c;
      if(result == 0) {
         // Each step multiplies by 37 and adds the next hash in tag order, wrapping on int
         // overflow. With unknown-fields hash 1 and every other hash 0, the result is 37^7 =
         // 94931877133, which wraps to 442596621. A result of 0 is not cached and is recomputed on
         // each call.
         result = ((((((this.a().hashCode() * 37 + this.url.hashCode()) * 37 + this.encryptType.hashCode()) * 37 + this.key.hashCode()) * 37 + this.iv.hashCode()) * 37 + this.urls.hashCode()) * 37 + this.chromecastUrls.hashCode()) * 37 + this.resourceId.hashCode();
         this.c = result;
      }

      return result;
   }

   @Override
   public String toString() {
      Collection parts = new ArrayList();
      // Every scalar, key and iv included, is always listed, even when empty or UNSPECIFIED; the
      // two lists appear only when non-empty.
      parts.add("url=" + r7.b_2.c(this.url));
      parts.add("encrypt_type=" + this.encryptType);
      parts.add("key=" + r7.b_2.c(this.key));
      parts.add("iv=" + r7.b_2.c(this.iv));
      if(!this.urls.isEmpty()) {
         parts.add("urls=" + r7.b_2.d(this.urls));
      }

      if(!this.chromecastUrls.isEmpty()) {
         parts.add("chromecast_urls=" + r7.b_2.d(this.chromecastUrls));
      }

      parts.add("resource_id=" + r7.b_2.c(this.resourceId));
      return g8.s_2.i0(parts, ", ", "ViewingMethodHls{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
