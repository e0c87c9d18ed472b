/*
 * A zero-argument action whose q0 returns y_2.a and does nothing else, shared through the single
 * instance field.
 */
package app.background;

import K6.a_2;
import L6.l_2;
import y6.y_2;

final class NoOpAction extends l_2 implements a_2 {

  public static final NoOpAction instance = new NoOpAction();

  NoOpAction() {
    super(0);
  }

  @Override
  public final Object q0() {
    return y_2.a;
  }
}
