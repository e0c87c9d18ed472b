/*
 * Holds a level as an immutable id and name pair. The companion exposes LevelSerializer, which
 * constructs it through the two-bit mask check and writes it back with writeSelf.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Level {
   public static final LevelCompanion Companion = new LevelCompanion();
   private final int id;
   private final String name;

   public Level(int seen1, int id, String name) {
      // both fields are required
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, LevelSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   /**
    * Index 0 is the int id and index 1 the string name, the same order LevelSerializer's
    * descriptor and childSerializers use.
    */
   public static final void writeSelf(Level self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeIntElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Level)) {
         return false;
      } else {
         Level that = (Level)other;
         if (this.id != that.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the id itself, so id 2 and name "a" (97) give 2*31+97 = 159.
      int hash = Integer.hashCode(this.id) * 31;
      return hash + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "Level(id=" + this.id + ", name=" + this.name + ')';
   }
}
