/*
 * Enumerates the artist kinds carried in Artist's tag 3, each with a fixed wire number of 0, 1 or
 * 2, and builds an adapter that maps numbers back to constants through Companion.fromValue.
 */
package app.proto.messages;

public enum ArtistType implements q7.t_2 {
   ARTIST_TYPE_UNSPECIFIED(0),
   ARTIST_TYPE_GROUP(1),
   ARTIST_TYPE_SOLO(2);

   private static final l8.a_2 VALUES_BY_NUMBER = l8.b_2.a(values());
   public static final ArtistType.Companion COMPANION = new ArtistType.Companion((s8.k_2)null);
   public static final q7.m_2 ADAPTER;
   private final int value;

   private ArtistType(int value) {
      this.value = value;
   }

   @Override
   public int getValue() {
      return this.value;
   }

   static {
      z8.c_2 enumType = s8.M_2.b(ArtistType.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      // ARTIST_TYPE_UNSPECIFIED, the number 0 constant, is passed to the adapter along with the
      // proto3 syntax.
      ADAPTER = new q7.c_2(enumType, syntax, ARTIST_TYPE_UNSPECIFIED) {
         @Override
         protected ArtistType u(int value) {
            return ArtistType.COMPANION.fromValue(value);
         }
      };
   }

   public static final class Companion {
      public final ArtistType fromValue(int value) {
         // Returns null for any number other than 0, 1 or 2; for example, fromValue(3) is null.
         return value != 0 ? (value != 1 ? (value != 2 ? null : ArtistType.ARTIST_TYPE_SOLO) : ArtistType.ARTIST_TYPE_GROUP) : ArtistType.ARTIST_TYPE_UNSPECIFIED;
      }

      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
