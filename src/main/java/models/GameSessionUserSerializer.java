/*
 * Reads and writes GameSessionUser through a six-element descriptor named models.GameSessionUser,
 * with elements id through hasLeft in constructor order. Method b takes one of two paths depending
 * on input.x(): a straight read of indices 0 to 5 with a full mask of 63, or a loop over input.i0
 * results that sets one mask bit per element seen. Either way the mask goes to the GameSessionUser
 * constructor, which rejects anything short of 63. Method e delegates to GameSessionUser.writeSelf
 * between encoder.b and output.c.
 */
package models;

import i7.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GameSessionUserSerializer implements i7.I_2 {
   public static final GameSessionUserSerializer instance = new GameSessionUserSerializer();
   private static final i7.n0_2 descriptor;

   static {
      // The positions fixed here are the indices used in b's switch, in c's array and in
      // writeSelf, so reordering one without the others breaks round trips.
      i7.n0_2 desc = new i7.n0_2("models.GameSessionUser", instance, 6);
      desc.n("id", false);
      desc.n("name", false);
      desc.n("score", false);
      desc.n("pictureURL", false);
      desc.n("socketSessionID", false);
      desc.n("hasLeft", false);
      descriptor = desc;
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final f7.b_2[] c() {
      z0_2 string = z0_2.a;
      return new f7.b_2[]{string, string, i7.Q_2.a, k4.a_2.X0(string), string, i7.g_2.a};
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i7.n0_2 desc = descriptor;
      h7.b_2 input = decoder.b(desc);
      // bit set of the fields that were read
      int mask;
      String id;
      String name;
      int score;
      String socketSessionID;
      String pictureURL;
      boolean hasLeft;
      if (input.x()) {
         // all elements come in declaration order
         id = input.d(desc, 0);
         name = input.d(desc, 1);
         score = input.b0(desc, 2);
         pictureURL = (String)input.o(desc, 3, z0_2.a, null);
         socketSessionID = input.d(desc, 4);
         hasLeft = input.E(desc, 5);
         mask = 63;
      } else {
         boolean reading = true;
         // These defaults only fill locals for elements never read, and their bits stay clear, so
         // the constructor still fails. For example, input with every element but hasLeft gives
         // mask 31, and 31 & 63 is not 63.
         score = 0;
         mask = 0;
         name = null;
         socketSessionID = null;
         pictureURL = null;
         id = null;
         hasLeft = false;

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
               score = input.b0(desc, 2);
               mask |= 4;
               break;
            case 3:
               // On a repeated index 3 the earlier pictureURL is handed back in, and because OR is
               // idempotent the mask does not change; other cases simply overwrite their local.
               pictureURL = (String)input.o(desc, 3, z0_2.a, pictureURL);
               mask |= 8;
               break;
            case 4:
               socketSessionID = input.d(desc, 4);
               mask |= 16;
               break;
            case 5:
               hasLeft = input.E(desc, 5);
               mask |= 32;
               break;
            // Indices outside 0 to 5 throw UnknownFieldException instead of being skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      input.c(desc);
      return new GameSessionUser(mask, id, name, score, pictureURL, socketSessionID, hasLeft);
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      GameSessionUser user = (GameSessionUser)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(user, "value");
      i7.n0_2 desc = descriptor;
      h7.c_2 output = encoder.b(desc);
      GameSessionUser.writeSelf(user, output, desc);
      output.c(desc);
   }

   @Override
   public final void d() {
   }
}
