/*
 * Holds two remote configuration values, a boolean flag and a long polling interval, with
 * value-based equals, hashCode and toString. The nested Serializer writes them as elements 0 and
 * 1. It reads them back either in one sequential pass or by index in any order, recording which
 * were seen in a bitmask. The bitmask constructor rejects input lacking either field.
 * Companion.serializer hands out the single Serializer instance.
 */
package remoteconfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import s8.k_2;

public final class CanWatchControl {
   public static final Companion Companion = new Companion((k_2)null);
   private final boolean canWatchEnabled;
   private final long canWatchPollingInterval;

   // Used by the serializer; seen1 holds one bit per decoded field and both are required.
   public CanWatchControl(int seen1, boolean canWatchEnabled, long canWatchPollingInterval, SerializationConstructorMarker serializationConstructorMarker) {
      // 3 is the mask with both bits set. If seen1 is 1, only the flag was read: 1 & 3 = 1, which
      // is not 3, so the missing-field exception is thrown using the descriptor.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, CanWatchControl.Serializer.INSTANCE.getDescriptor());
      }
      this.canWatchEnabled = canWatchEnabled;
      this.canWatchPollingInterval = canWatchPollingInterval;
   }

   /**
    * Builds the value directly, with no presence check.
    */
   public CanWatchControl(boolean canWatchEnabled, long canWatchPollingInterval) {
      this.canWatchEnabled = canWatchEnabled;
      this.canWatchPollingInterval = canWatchPollingInterval;
   }

   /**
    * Element indices 0 and 1 must match the descriptor order and the indices deserialize expects.
    */
   public static final void write$Self(CanWatchControl self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeBooleanElement(serialDesc, 0, self.canWatchEnabled);
      output.encodeLongElement(serialDesc, 1, self.canWatchPollingInterval);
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
      // Mixes both field hashes with factor 31, so instances that equals treats as equal also get
      // equal hashes.
      return Boolean.hashCode(this.canWatchEnabled) * 31 + Long.hashCode(this.canWatchPollingInterval);
   }

   @Override
   public String toString() {
      return "CanWatchControl(canWatchEnabled=" + this.canWatchEnabled + ", canWatchPollingInterval=" + this.canWatchPollingInterval + ")";
   }

   /**
    * Stateless serializer shared through INSTANCE; its descriptor is built once in the static
    * block.
    */
   public static final class Serializer implements GeneratedSerializer {
      public static final Serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private Serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Listed in element order: Boolean for index 0, Long for index 1.
         return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public CanWatchControl deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // A field that is never read keeps this default, but its bit stays clear, so the
         // constructor call below throws instead of returning the default.
         boolean canWatchEnabled = false;
         long canWatchPollingInterval = 0L;
         // Bit i is set once element i has been read.
         int seenMask = 0;
         // In sequential mode the decoder supplies every element in order, so both are read
         // directly and the mask is set to 3 without index checks.
         if (composite.decodeSequentially()) {
            canWatchEnabled = composite.decodeBooleanElement(desc, 0);
            canWatchPollingInterval = composite.decodeLongElement(desc, 1);
            seenMask = 3;
         } else {
            boolean decoding = true;

            while(decoding) {
               // Index -1 ends the loop. Indexes 0 and 1 select a field, and any other index
               // throws UnknownFieldException. A repeated index simply overwrites the value. For
               // example, reading index 1 twice keeps the second interval and leaves the mask at 2
               // unless index 0 also appears.
               int index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     canWatchPollingInterval = composite.decodeLongElement(desc, 1);
                     seenMask |= 2;
                  } else {
                     canWatchEnabled = composite.decodeBooleanElement(desc, 0);
                     seenMask |= 1;
                  }
               } else {
                  decoding = false;
               }
            }
         }

         // The structure is closed before construction, so a missing field is reported only after
         // all input for it has been consumed.
         composite.endStructure(desc);
         return new CanWatchControl(seenMask, canWatchEnabled, canWatchPollingInterval, (SerializationConstructorMarker)null);
      }

      public void serialize(Encoder encoder, CanWatchControl value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         CanWatchControl.write$Self(value, composite, desc);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CanWatchControl)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // CanWatchControl has no type parameters, so the interface's default applies.
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The serial name, element names and their order form the wire format; changing them
         // changes which encoded data decodes. The false flags mark both elements as required,
         // matching the mask 3 that the constructor checks.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renberen.remoteconfig.model.CanWatchControl", serializer, 2);
         pluginDescriptor.addElement("canWatchEnabled", false);
         pluginDescriptor.addElement("canWatchPollingInterval", false);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final KSerializer serializer() {
         return CanWatchControl.Serializer.INSTANCE;
      }
   }
}
