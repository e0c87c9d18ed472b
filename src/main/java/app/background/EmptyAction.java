/*
 * A zero-argument action whose q0 returns y_2.a and does nothing else. The static block builds its
 * two shared instances once.
 */
package app.background;

import K6.a_2;
import L6.l_2;
import y6.y_2;

final class EmptyAction extends l_2 implements a_2 {

  public static final EmptyAction emptyAction;

  public static final EmptyAction unitAction;

  static {
    emptyAction = new EmptyAction(0);
    unitAction = new EmptyAction(1);
  }

  /**
   * The int argument is ignored, so emptyAction and unitAction behave identically.
   */
  public EmptyAction(int i) {
    super(0);
  }

  @Override
  public final Object q0() {
    return y_2.a;
  }
}
