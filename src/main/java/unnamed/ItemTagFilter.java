/*
 * Two shared Function1 instances chosen by index: DISPOSE_EFFECT returns an EndGameOnDispose, so
 * disposing that effect ends the game, and ITEM_TAG tests an Element's node name.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import org.w3c.dom.Element;

final class ItemTagFilter extends L6.Lambda implements K6.Function1 {
    public static final ItemTagFilter DISPOSE_EFFECT;
    public static final ItemTagFilter ITEM_TAG;
    public final int index;

    static {
        DISPOSE_EFFECT = new ItemTagFilter(0);
        ITEM_TAG = new ItemTagFilter(1);
    }

    public ItemTagFilter(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.index) {
            case 0:
                L6.Intrinsics.checkNotNullParameter(((DisposableEffectScope) arg1),
                        "$this$DisposableEffect");
                return new EndGameOnDispose();
            default:
                L6.Intrinsics.checkNotNullParameter(((Element) arg1), "it");
                // The match is exact and case-sensitive: a node named item gives true and one
                // named Item gives false; a null element throws above.
                return L6.Intrinsics.areEqual(((Element) arg1).getNodeName(), "item");
        }
    }
}
