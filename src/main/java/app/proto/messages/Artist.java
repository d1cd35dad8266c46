/*
 * Immutable message for an artist with ten fields, including a list of members decoded as Artist
 * values of the same shape, plus an adapter built once in the static block that converts it to and
 * from the wire format. The adapter's c() reads tags 1 to 10 into locals that start at proto3
 * defaults and then calls the constructor. encode(), encodeReversed() and encodedSize() each skip
 * a field left at its default, so all three must test the same conditions for the computed size to
 * match the bytes written. equals() and hashCode() cover the a() value and all ten fields, and the
 * hash is kept in the inherited c field.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Artist extends q7.k_2 {
   /**
    * The public Companion constructor takes an s8.k_2 marker, and null is passed for it here.
    */
   public static final Artist.Companion COMPANION = new Artist.Companion((s8.k_2)null);
   /**
    * Assigned once in the static initializer below, and handed to the base class by every
    * constructor call.
    */
   public static final q7.m_2 ADAPTER;
   private final String id;
   private final String displayName;
   private final ArtistType type;
   private final String keyVisualUrl;
   private final String keyVisualBlurHash;
   private final String profileImageUrl;
   private final String profileImageBlurHash;
   private final String kanaName;
   private final String subDisplayName;
   /**
    * For each tag 4 the decoder adds one value produced by Artist.ADAPTER, so this list holds
    * nested Artist messages that are decoded recursively with the same adapter.
    */
   private final List members;

   /**
    * Parameters follow wire tag order 1 to 10, with members fourth, which differs from the field
    * declaration order; the decoder's positional call at the end of c() depends on this order.
    */
   public Artist(String id, String display_name, ArtistType type, List members, String key_visual_url, String key_visual_blur_hash, String profile_image_url, String profile_image_blur_hash, String kana_name, String sub_display_name, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.displayName = display_name;
      this.type = type;
      this.keyVisualUrl = key_visual_url;
      this.keyVisualBlurHash = key_visual_blur_hash;
      this.profileImageUrl = profile_image_url;
      this.profileImageBlurHash = profile_image_blur_hash;
      this.kanaName = kana_name;
      this.subDisplayName = sub_display_name;
      this.members = r7.b_2.a("members", members);
   }

   public final String getId() {
      return this.id;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final ArtistType getType() {
      return this.type;
   }

   public final String getKeyVisualUrl() {
      return this.keyVisualUrl;
   }

   public final String getKeyVisualBlurHash() {
      return this.keyVisualBlurHash;
   }

   public final String getProfileImageUrl() {
      return this.profileImageUrl;
   }

   public final String getProfileImageBlurHash() {
      return this.profileImageBlurHash;
   }

   public final String getKanaName() {
      return this.kanaName;
   }

   public final String getSubDisplayName() {
      return this.subDisplayName;
   }

   public final List getMembers() {
      return this.members;
   }

   @Override
   public String toString() {
      // Builds "name=value" entries using wire-style names such as display_name, with strings
      // passed through r7.b_2.c, and joins them with ", " between "Artist{" and "}". Only members
      // can be left out: an empty list adds no entry, so an artist without members prints nine
      // entries instead of ten.
      Collection args = new ArrayList<>();
      args.add("id=" + r7.b_2.c(this.id));
      args.add("display_name=" + r7.b_2.c(this.displayName));
      args.add("type=" + this.type);
      if (!this.members.isEmpty()) {
         args.add("members=" + this.members);
      }

      args.add("key_visual_url=" + r7.b_2.c(this.keyVisualUrl));
      args.add("key_visual_blur_hash=" + r7.b_2.c(this.keyVisualBlurHash));
      args.add("profile_image_url=" + r7.b_2.c(this.profileImageUrl));
      args.add("profile_image_blur_hash=" + r7.b_2.c(this.profileImageBlurHash));
      args.add("kana_name=" + r7.b_2.c(this.kanaName));
      args.add("sub_display_name=" + r7.b_2.c(this.subDisplayName));
      return g8.s_2.i0(args, ", ", "Artist{", "}", 0, null, null, 56, null);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Artist)) {
         return false;
      } else {
         Artist that = (Artist)other;
         // The a() values are compared first, then the fields in tag order, and the first
         // difference returns false.
         if (!s8.t_2.a(this.a(), that.a())) {
            return false;
         } else if (!s8.t_2.a(this.id, that.id)) {
            return false;
         } else if (!s8.t_2.a(this.displayName, that.displayName)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!s8.t_2.a(this.members, that.members)) {
            return false;
         } else if (!s8.t_2.a(this.keyVisualUrl, that.keyVisualUrl)) {
            return false;
         } else if (!s8.t_2.a(this.keyVisualBlurHash, that.keyVisualBlurHash)) {
            return false;
         } else if (!s8.t_2.a(this.profileImageUrl, that.profileImageUrl)) {
            return false;
         } else if (!s8.t_2.a(this.profileImageBlurHash, that.profileImageBlurHash)) {
            return false;
         } else if (!s8.t_2.a(this.kanaName, that.kanaName)) {
            return false;
         } else {
            return s8.t_2.a(this.subDisplayName, that.subDisplayName);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the base message once computed.
      int hash = this.c;
      // A computed hash of exactly 0 looks the same as "not yet computed", so such an object
      // recomputes on every call; the result is unchanged, only the caching is lost.
      if (hash == 0) {
         // Starts from the a() hash and, for each of the ten fields in tag order, multiplies the
         // running value by 37 and adds that field's hash, wrapping on int overflow. For example,
         // an a() hash of 0 and an id hash of 5 give 0*37+5 = 5, and the next step is 5*37 plus
         // the displayName hash. No step checks for null.
         hash = (((((((((this.a().hashCode() * 37 + this.id.hashCode()) * 37 + this.displayName.hashCode()) * 37
               + this.type.hashCode()) * 37 + this.members.hashCode()) * 37 + this.keyVisualUrl.hashCode()) * 37
               + this.keyVisualBlurHash.hashCode()) * 37 + this.profileImageUrl.hashCode()) * 37
               + this.profileImageBlurHash.hashCode()) * 37 + this.kanaName.hashCode()) * 37
               + this.subDisplayName.hashCode();
         this.c = hash;
      }
      return hash;
   }

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(Artist.class);
      final String typeUrl = "type.googleapis.com/com.example.protobuf.v1.Artist";
      q7.s_2 syntax = q7.s_2.PROTO_3;
      // Built from length-delimited encoding, the class reference, the type URL, proto3 syntax and
      // the source .proto path. The four overrides cast the Object argument and forward to the
      // typed methods below.
      ADAPTER = new q7.m_2(fieldEncoding, messageType, typeUrl, syntax, null, "proto/v1/artist.proto") {
         @Override
         public void f(q7.p_2 writer, Object value) {
            encode(writer, (Artist)value);
         }

         @Override
         public void g(q7.r_2 writer, Object value) {
            encodeReversed(writer, (Artist)value);
         }

         @Override
         public int k(Object value) {
            return encodedSize((Artist)value);
         }

         @Override
         public Artist c(q7.o_2 reader) {
            // Each local starts at its proto3 default, so a tag missing from the input keeps that
            // default. For example, input holding only tag 2 yields id "" and type
            // ARTIST_TYPE_UNSPECIFIED.
            String id = "";
            String displayName = "";
            ArtistType type = ArtistType.ARTIST_TYPE_UNSPECIFIED;
            List members = new ArrayList<>();
            String keyVisualUrl = "";
            String keyVisualBlurHash = "";
            String profileImageUrl = "";
            String profileImageBlurHash = "";
            String kanaName = "";
            String subDisplayName = "";
            // The token from d() is taken before the first tag is read and passed to e() after the
            // loop ends, so these two calls must stay on either side of the loop.
            long token = reader.d();

            int tag;
            // The loop ends when h() returns -1. A string tag that appears twice keeps the later
            // value because each case reassigns it, while tag 4 appends, so repeated member
            // entries are all kept in input order.
            while((tag = reader.h()) != -1) {
               switch(tag) {
               case 1:
                  id = (String)q7.m_2.J.c(reader);
                  break;
               case 2:
                  displayName = (String)q7.m_2.J.c(reader);
                  break;
               case 3:
                  // An unknown enum number is kept as an unknown field.
                  try {
                     type = (ArtistType)ArtistType.ADAPTER.c(reader);
                  } catch (q7.m_2.b_2 notFound) {
                     // On this path type keeps what it already held: either the default or a value
                     // decoded from an earlier tag 3.
                     reader.a(tag, q7.d_2.VARINT, (long)notFound.a);
                  }
                  break;
               case 4:
                  members.add(Artist.ADAPTER.c(reader));
                  break;
               case 5:
                  keyVisualUrl = (String)q7.m_2.J.c(reader);
                  break;
               case 6:
                  keyVisualBlurHash = (String)q7.m_2.J.c(reader);
                  break;
               case 7:
                  profileImageUrl = (String)q7.m_2.J.c(reader);
                  break;
               case 8:
                  profileImageBlurHash = (String)q7.m_2.J.c(reader);
                  break;
               case 9:
                  kanaName = (String)q7.m_2.J.c(reader);
                  break;
               case 10:
                  subDisplayName = (String)q7.m_2.J.c(reader);
                  break;
               default:
                  // Any tag outside 1 to 10 goes to reader.n and never reaches a named field.
                  reader.n(tag);
               }
            }

            p9.h_2 unknownFields = reader.e(token);
            return new Artist(id, displayName, type, members, keyVisualUrl, keyVisualBlurHash, profileImageUrl, profileImageBlurHash, kanaName, subDisplayName, unknownFields);
         }

         // Writes fields in ascending tag order and omits empty strings and
         // ARTIST_TYPE_UNSPECIFIED, so a field at its default costs no bytes and decodes back to
         // the same default. The a() value is written last.
         public void encode(q7.p_2 writer, Artist value) {
            if (!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.i(writer, 1, value.getId());
            }

            if (!s8.t_2.a(value.getDisplayName(), "")) {
               q7.m_2.J.i(writer, 2, value.getDisplayName());
            }

            if (value.getType() != ArtistType.ARTIST_TYPE_UNSPECIFIED) {
               ArtistType.ADAPTER.i(writer, 3, value.getType());
            }

            // Members are written with no emptiness check, through the list form obtained from
            // Artist.ADAPTER.a() under tag 4.
            Artist.ADAPTER.a().i(writer, 4, value.getMembers());
            if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
               q7.m_2.J.i(writer, 5, value.getKeyVisualUrl());
            }

            if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
               q7.m_2.J.i(writer, 6, value.getKeyVisualBlurHash());
            }

            if (!s8.t_2.a(value.getProfileImageUrl(), "")) {
               q7.m_2.J.i(writer, 7, value.getProfileImageUrl());
            }

            if (!s8.t_2.a(value.getProfileImageBlurHash(), "")) {
               q7.m_2.J.i(writer, 8, value.getProfileImageBlurHash());
            }

            if (!s8.t_2.a(value.getKanaName(), "")) {
               q7.m_2.J.i(writer, 9, value.getKanaName());
            }

            if (!s8.t_2.a(value.getSubDisplayName(), "")) {
               q7.m_2.J.i(writer, 10, value.getSubDisplayName());
            }

            writer.a(value.a());
         }

         // Mirrors encode step by step in the opposite order: the a() value first, then tags 10
         // down to 1, with the same skip conditions. A field added to encode needs a matching step
         // here in the reversed position.
         public void encodeReversed(q7.r_2 writer, Artist value) {
            writer.f(value.a());
            if (!s8.t_2.a(value.getSubDisplayName(), "")) {
               q7.m_2.J.j(writer, 10, value.getSubDisplayName());
            }

            if (!s8.t_2.a(value.getKanaName(), "")) {
               q7.m_2.J.j(writer, 9, value.getKanaName());
            }

            if (!s8.t_2.a(value.getProfileImageBlurHash(), "")) {
               q7.m_2.J.j(writer, 8, value.getProfileImageBlurHash());
            }

            if (!s8.t_2.a(value.getProfileImageUrl(), "")) {
               q7.m_2.J.j(writer, 7, value.getProfileImageUrl());
            }

            if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
               q7.m_2.J.j(writer, 6, value.getKeyVisualBlurHash());
            }

            if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
               q7.m_2.J.j(writer, 5, value.getKeyVisualUrl());
            }

            Artist.ADAPTER.a().j(writer, 4, value.getMembers());
            if (value.getType() != ArtistType.ARTIST_TYPE_UNSPECIFIED) {
               ArtistType.ADAPTER.j(writer, 3, value.getType());
            }

            if (!s8.t_2.a(value.getDisplayName(), "")) {
               q7.m_2.J.j(writer, 2, value.getDisplayName());
            }

            if (!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.j(writer, 1, value.getId());
            }

         }

         public int encodedSize(Artist value) {
            // Starts from the size reported by a().D() and adds each field's size under the same
            // conditions encode uses. A mismatch here would make the computed length disagree with
            // the bytes actually written.
            int size = value.a().D();
            if (!s8.t_2.a(value.getId(), "")) {
               size += q7.m_2.J.l(1, value.getId());
            }

            if (!s8.t_2.a(value.getDisplayName(), "")) {
               size += q7.m_2.J.l(2, value.getDisplayName());
            }

            if (value.getType() != ArtistType.ARTIST_TYPE_UNSPECIFIED) {
               size += ArtistType.ADAPTER.l(3, value.getType());
            }

            // The members list is always counted, matching the unconditional write in encode.
            size += Artist.ADAPTER.a().l(4, value.getMembers());
            if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
               size += q7.m_2.J.l(5, value.getKeyVisualUrl());
            }

            if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
               size += q7.m_2.J.l(6, value.getKeyVisualBlurHash());
            }

            if (!s8.t_2.a(value.getProfileImageUrl(), "")) {
               size += q7.m_2.J.l(7, value.getProfileImageUrl());
            }

            if (!s8.t_2.a(value.getProfileImageBlurHash(), "")) {
               size += q7.m_2.J.l(8, value.getProfileImageBlurHash());
            }

            if (!s8.t_2.a(value.getKanaName(), "")) {
               size += q7.m_2.J.l(9, value.getKanaName());
            }

            if (!s8.t_2.a(value.getSubDisplayName(), "")) {
               size += q7.m_2.J.l(10, value.getSubDisplayName());
            }

            return size;
         }
      };
   }

   /**
    * Holds no state. Its public constructor only takes the s8.k_2 marker and delegates to the
    * private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
