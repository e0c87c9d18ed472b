/*
 * Wraps a single required string, type, as an immutable serializable value. GSEventTypeSerializer
 * sets bit 1 in a mask when it reads the field and passes the mask to the constructor, which
 * throws if that bit is clear. write$Self$models_release writes the string back at element index
 * 0. equals and hashCode depend on type alone.
 */
package models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GSEventType {
   public static final GSEventTypeCompanion Companion = new GSEventTypeCompanion();
   private final String type;

   public GSEventType(int seen, String type) {
      // seen has bit 1 only when the type element was read; a value of 0 leads to the
      // missing-field exception.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, (PluginGeneratedSerialDescriptor)GSEventTypeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
      }
   }

   public static final void write$Self$models_release(GSEventType eventType, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
      output.encodeStringElement(desc, 0, eventType.type);
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof GSEventType) ? false : Intrinsics.areEqual(this.type, ((GSEventType)other).type);
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return "GSEventType(type=" + this.type + ')';
   }
}
