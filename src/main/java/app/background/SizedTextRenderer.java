/*
 * Stores the arguments for one QuizComponentsKt.animatedLoader call and makes that call when N
 * receives a composer. The constructor takes width, height, flags and duration before the text,
 * while animatedLoader receives the text first. changedFlags goes through K_2.m0 with bit 0 set.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.e_2;
import L6.l_2;
import y6.y_2;

final class SizedTextRenderer extends l_2 implements e_2 {
  final String text;
  final float width;
  final float height;
  final long durationMillis;
  final int changedFlags;
  final int defaultFlags;

  SizedTextRenderer(
      float width,
      float height,
      int changedFlags,
      int defaultFlags,
      long durationMillis,
      String text) {
    super(2);
    this.text = text;
    this.width = width;
    this.height = height;
    this.durationMillis = durationMillis;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object N(Object p1, Object p2) {
    o_2 composer = (o_2) p1;
    ((Number) p2).intValue();
    QuizComponentsKt.animatedLoader(
        text,
        width,
        height,
        durationMillis,
        composer,
        K_2.m0(changedFlags | 1),
        defaultFlags);
    return y_2.a;
  }
}
