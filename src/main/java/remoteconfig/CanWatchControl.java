package remoteconfig;

import R8.h_2;

import T8.e_2;

import U8.c_2;
import U8.d_2;
import U8.f_2;

import V8.D_2;
import V8.L_2;
import V8.M_2;
import V8.W_2;
import V8.u_2;

import s8.k_2;

public final class CanWatchControl {
   public static final Companion Companion = new Companion((k_2)null);
   private final boolean canWatchEnabled;
   private final long canWatchPollingInterval;

   // Used by the serializer; seen1 holds one bit per decoded field and both are required.
   public CanWatchControl(int seen1, boolean canWatchEnabled, long canWatchPollingInterval, W_2 serializationConstructorMarker) {
      // Both bits must be set, so a mask of 1 or 2 takes the failure path with the required mask
      // 3.
      if (3 != (seen1 & 3)) {
         L_2.a(seen1, 3, CanWatchControl.Serializer.INSTANCE.a());
      }
      this.canWatchEnabled = canWatchEnabled;
      this.canWatchPollingInterval = canWatchPollingInterval;
   }

   public CanWatchControl(boolean canWatchEnabled, long canWatchPollingInterval) {
      this.canWatchEnabled = canWatchEnabled;
      this.canWatchPollingInterval = canWatchPollingInterval;
   }

   /**
    * Element indices 0 and 1 must match the order declared in the descriptor and read back in the
    * decoder.
    */
   public static final void write$Self(CanWatchControl self, d_2 output, e_2 serialDesc) {
      output.p(serialDesc, 0, self.canWatchEnabled);
      output.s(serialDesc, 1, self.canWatchPollingInterval);
   }

   public final boolean getCanWatchEnabled() {
      return this.canWatchEnabled;
   }

   public final long getCanWatchPollingInterval() {
      return this.canWatchPollingInterval;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CanWatchControl)) {
         return false;
      }
      CanWatchControl that = (CanWatchControl)other;
      if (this.canWatchEnabled != that.canWatchEnabled) {
         return false;
      }
      return this.canWatchPollingInterval == that.canWatchPollingInterval;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal instances hash alike.
      return Boolean.hashCode(this.canWatchEnabled) * 31 + Long.hashCode(this.canWatchPollingInterval);
   }

   @Override
   public String toString() {
      return "CanWatchControl(canWatchEnabled=" + this.canWatchEnabled + ", canWatchPollingInterval=" + this.canWatchPollingInterval + ")";
   }

   public static final class Serializer implements u_2 {
      public static final Serializer INSTANCE;
      private static final M_2 descriptor;

      private Serializer() {
      }

      @Override
      public R8.b_2[] d() {
         // Order follows element indices: 0 for canWatchEnabled, then 1 for
         // canWatchPollingInterval.
         return new R8.b_2[]{V8.d_2.a, D_2.a};
      }

      @Override
      public CanWatchControl e(U8.e_2 decoder) {
         e_2 desc = this.a();
         c_2 composite = decoder.a(desc);
         boolean canWatchEnabled = false;
         long canWatchPollingInterval = 0L;
         // Bit i is set once element i has been read.
         int seenMask = 0;
         // This branch reads both elements in index order without a loop, so the mask is set to 3
         // directly.
         if (composite.o()) {
            canWatchEnabled = composite.w(desc, 0);
            canWatchPollingInterval = composite.t(desc, 1);
            seenMask = 3;
         } else {
            boolean decoding = true;

            while(decoding) {
               // -1 ends the loop; any index other than 0 or 1 throws with that index.
               int index = composite.q(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new h_2(index);
                     }

                     canWatchPollingInterval = composite.t(desc, 1);
                     seenMask |= 2;
                  } else {
                     canWatchEnabled = composite.w(desc, 0);
                     seenMask |= 1;
                  }
               } else {
                  decoding = false;
               }
            }
         }

         // Ends the composite read before the object is built, in both branches.
         composite.b(desc);
         // The defaults false and 0 reach the constructor only with the matching bit unset, where
         // the mask check runs.
         return new CanWatchControl(seenMask, canWatchEnabled, canWatchPollingInterval, (W_2)null);
      }

      public void serialize(f_2 encoder, CanWatchControl value) {
         e_2 desc = this.a();
         d_2 composite = encoder.a(desc);
         CanWatchControl.write$Self(value, composite, desc);
         composite.b(desc);
      }

      @Override
      public void b(f_2 encoder, Object value) {
         this.serialize(encoder, (CanWatchControl)value);
      }

      @Override
      public R8.b_2[] c() {
         return u_2.a_2.a(this);
      }

      @Override
      public e_2 a() {
         return descriptor;
      }

      static {
         // INSTANCE is assigned before the descriptor is built, since the descriptor takes the
         // serializer.
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         M_2 pluginDescriptor = new M_2("com.renberen.remoteconfig.model.CanWatchControl", serializer, 2);
         // Element names are added in index order, 0 then 1.
         pluginDescriptor.n("canWatchEnabled", false);
         pluginDescriptor.n("canWatchPollingInterval", false);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final R8.b_2 serializer() {
         return CanWatchControl.Serializer.INSTANCE;
      }
   }
}
