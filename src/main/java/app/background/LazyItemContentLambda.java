/*
 * Content for one lazy-list item, drawn from the GameSessionUser at the given index in items. r0
 * unboxes index and changed and passes them to drawItem. Kind 0 draws only the user's picture at
 * 0.75f. Any other kind draws a score card with score, picture, position and name.
 * LazyRowContentLambda creates both kinds, and each receives the same list that sets the item
 * count there.
 */
package app.background;

import java.util.List;

import models.GameSessionUser;

public final class LazyItemContentLambda extends L6.l_2 implements K6.g_2 {

    /**
     * 0 picks the picture item, and any other value picks the score card.
     */
    public final int kind;
    final List items;

    public LazyItemContentLambda(int i, List list) {
        super(4);
        kind = i;
        items = list;
    }

    @Override
    public final Object r0(Object scope, Object index, Object composer, Object changed) {
        drawItem((v.d_2) scope, ((Number) index).intValue(), (F.o_2) composer, ((Number) changed).intValue());
        return y6.y_2.a;
    }

    /**
     * Composable.
     */
    public final void drawItem(v.d_2 scope, int i, F.o_2 composer, int changed) {
        int bits = changed;
        switch (kind) {
            case 0: {
                L6.k_2.i(scope, "$this$items");
                // When bits 1 to 3 of changed are all zero, the scope is checked here. The result
                // is 4 when t(scope) returns true and 2 when it returns false.
                if ((changed & 14) == 0) {
                    boolean moderated = !((F.J_2) composer).t(scope);
                    bits |= moderated ? 2 : 4;
                }
                // The same check runs for bits 4 to 6 with the index: 32 when r(i) returns true,
                // 16 otherwise.
                if ((changed & 112) == 0) {
                    boolean moderated = !((F.J_2) composer).r(i);
                    bits |= moderated ? 16 : 32;
                }
                // The item is skipped only when the masked bits equal 146 and e0() is true. For
                // example, changed 128 with both checks false gives 128 | 2 | 16 = 146.
                if ((bits & 731) == 146) {
                    F.J_2 y = (F.J_2) composer;
                    if (y.e0()) {
                        y.z0();
                        return;
                    }
                }
                GameSessionUser user = (GameSessionUser) items.get(i);
                Q.q_2 modi = androidx.compose.ui.draw.c_2.i(Q.q_2.a, 0.75f);
                String url = user.getPictureURL();
                // A null picture URL becomes an empty string, so pictureFromUrl never gets null.
                String picture = url != null ? url : "";
                QuizComponentsKt.pictureFromUrl(modi, picture, null, composer, 6, 4);
                return;
            }
            default: {
                L6.k_2.i(scope, "$this$items");
                // The same change checks as in kind 0.
                if ((changed & 14) == 0) {
                    boolean moderated = !((F.J_2) composer).t(scope);
                    bits |= moderated ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    boolean moderated = !((F.J_2) composer).r(i);
                    bits |= moderated ? 16 : 32;
                }
                if ((bits & 731) == 146) {
                    F.J_2 y = (F.J_2) composer;
                    if (y.e0()) {
                        y.z0();
                        return;
                    }
                }
                GameSessionUser user = (GameSessionUser) items.get(i);
                String scoreStr = String.valueOf(user.getScore());
                String pictureUrl = user.getPictureURL();
                String picture = pictureUrl != null ? pictureUrl : "";
                // Indexes start at 0 and shown positions start at 1, so index 0 is position 1.
                int pos = i + 1;
                String name = user.getName();
                QuizComponentsKt.scoreCard(scoreStr, null, picture, pos, name, null, composer, 0, 34);
                return;
            }
        }
    }
}
