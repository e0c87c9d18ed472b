/*
 * Captures every argument of one QuizComponentsKt.answerOption call and replays that call when N
 * receives a composer. The int in the second argument is dropped. The stored changedFlags, with
 * bit 0 forced on by | 1 and passed through K_2.m0, goes in the flags slot, and defaultFlags goes
 * in unchanged.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.a_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import y6.y_2;

final class ContentWrapper extends l_2 implements e_2 {
  final String label;
  final boolean enabled;
  final a_2 onClick;
  final String icon;
  final long color;
  final String audioFile;
  final float volume;
  final q_2 modifier;
  final int changedFlags;
  final int defaultFlags;

  ContentWrapper(
      String label,
      boolean enabled,
      a_2 onClick,
      String icon,
      long color,
      String audioFile,
      float volume,
      q_2 modifier,
      int changedFlags,
      int defaultFlags) {
    super(2);
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.icon = icon;
    this.color = color;
    this.audioFile = audioFile;
    this.volume = volume;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object N(Object p1, Object p2) {
    o_2 composer = (o_2) p1;
    ((Number) p2).intValue();
    QuizComponentsKt.answerOption(
        label,
        enabled,
        onClick,
        icon,
        color,
        audioFile,
        volume,
        modifier,
        composer,
        K_2.m0(changedFlags | 1),
        defaultFlags);
    return y_2.a;
  }
}
