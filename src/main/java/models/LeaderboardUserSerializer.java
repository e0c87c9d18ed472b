/*
 * Reads and writes LeaderboardUser through a five-element descriptor: id, name, picture, rank and
 * bestSoloScore. Method b either reads indices 0 to 4 in order when input.x() is true and sets
 * mask 31, or loops over input.i0 results, setting bit 2^index for each element read. The mask
 * then goes to the LeaderboardUser constructor, which rejects any entry with a bit missing. Method
 * e writes through LeaderboardUser.writeSelf.
 */
package models;

import i7.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LeaderboardUserSerializer implements i7.I_2 {
   public static final LeaderboardUserSerializer instance = new LeaderboardUserSerializer();
   private static final i7.n0_2 descriptor;

   static {
      // The count 5 equals the number of n calls below and the five cases in b.
      i7.n0_2 desc = new i7.n0_2("models.LeaderboardUser", instance, 5);
      desc.n("id", false);
      desc.n("name", false);
      desc.n("picture", false);
      desc.n("rank", false);
      desc.n("bestSoloScore", false);
      descriptor = desc;
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final f7.b_2[] c() {
      z0_2 string = z0_2.a;
      return new f7.b_2[]{string, string, string, i7.Q_2.a, i7.Q_2.a};
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i7.n0_2 desc = descriptor;
      h7.b_2 input = decoder.b(desc);
      String id;
      String name;
      String picture;
      int bestSoloScore;
      int rank;
      // bit set of the fields that were read
      int mask;
      if (input.x()) {
         id = input.d(desc, 0);
         name = input.d(desc, 1);
         picture = input.d(desc, 2);
         rank = input.b0(desc, 3);
         bestSoloScore = input.b0(desc, 4);
         mask = 31;
      } else {
         id = null;
         name = null;
         picture = null;
         boolean reading = true;
         bestSoloScore = 0;
         rank = 0;
         // Each case ORs in its own bit, 1, 2, 4, 8 or 16. For example, reading only id, rank and
         // bestSoloScore yields 25, which the constructor rejects.
         mask = 0;

         while(reading) {
            int index = input.i0(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.d(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = input.d(desc, 1);
               mask |= 2;
               break;
            case 2:
               picture = input.d(desc, 2);
               mask |= 4;
               break;
            case 3:
               rank = input.b0(desc, 3);
               mask |= 8;
               break;
            case 4:
               bestSoloScore = input.b0(desc, 4);
               mask |= 16;
               break;
            // Unknown indices throw rather than being skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      input.c(desc);
      return new LeaderboardUser(mask, id, name, picture, rank, bestSoloScore);
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      LeaderboardUser user = (LeaderboardUser)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(user, "value");
      i7.n0_2 desc = descriptor;
      h7.c_2 output = encoder.b(desc);
      LeaderboardUser.writeSelf(user, output, desc);
      output.c(desc);
   }

   @Override
   public final void d() {
   }
}
