package models;

import i7.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Handles Level as two elements: the int id at index 0 and the string name at index 1.
 */
public final class LevelSerializer implements i7.I_2 {
   public static final LevelSerializer instance = new LevelSerializer();
   private static final i7.n0_2 descriptor;

   static {
      i7.n0_2 desc = new i7.n0_2("models.Level", instance, 2);
      desc.n("id", false);
      desc.n("name", false);
      descriptor = desc;
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final f7.b_2[] c() {
      // Order matches the indices. i7.Q_2.a pairs with b0 for id, and z0_2.a pairs with d for
      // name.
      return new f7.b_2[]{i7.Q_2.a, z0_2.a};
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i7.n0_2 desc = descriptor;
      h7.b_2 input = decoder.b(desc);
      int id;
      String name;
      // bit set of the fields that were read
      int mask;
      if (input.x()) {
         id = input.b0(desc, 0);
         name = input.d(desc, 1);
         // 3 is 0b11, meaning both elements were read.
         mask = 3;
      } else {
         name = null;
         boolean reading = true;
         id = 0;
         // This 0 never reaches an instance, because the Level constructor rejects a mask without
         // both bits.
         mask = 0;

         while(reading) {
            int index = input.i0(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.b0(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = input.d(desc, 1);
               mask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }
      }

      input.c(desc);
      return new Level(mask, id, name);
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      // A value of another type fails at this cast, before the null checks.
      Level level = (Level)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(level, "value");
      i7.n0_2 desc = descriptor;
      h7.c_2 output = encoder.b(desc);
      Level.writeSelf(level, output, desc);
      output.c(desc);
   }

   @Override
   public final void d() {
   }
}
