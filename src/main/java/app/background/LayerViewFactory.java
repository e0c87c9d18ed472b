/*
 * A one-argument function that turns a Context into a view. i casts its argument to Context and
 * passes it with the name context to L6.k_2.i. It then builds an r0_2 view, sets it to a software
 * layer and returns it. One shared instance is exposed.
 */
package app.background;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.r0_2;

import K6.c_2;
import L6.l_2;

final class LayerViewFactory extends l_2 implements c_2 {

  public static final LayerViewFactory instance = new LayerViewFactory();

  LayerViewFactory() {
    super(1);
  }

  @Override
  public final Object i(Object p1) {
    // A non-Context argument makes this cast throw ClassCastException.
    Context context = (Context) p1;
    L6.k_2.i(context, "context");
    View view = new r0_2(context);
    // Software layer
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    return view;
  }
}
