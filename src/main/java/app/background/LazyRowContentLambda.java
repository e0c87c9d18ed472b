/*
 * Fills a LazyRow with one item per GameSessionUser. Kind 0 uses the whole list and draws pictures
 * through LazyItemContentLambda kind 0. Any other kind first keeps only users whose hasLeft is
 * false, then draws score cards through LazyItemContentLambda kind 1. In each branch the count,
 * the item lambdas and the content share one list, so indexes line up.
 */
package app.background;

import java.util.ArrayList;
import java.util.List;

import models.GameSessionUser;

final class LazyRowContentLambda extends L6.l_2 implements K6.c_2 {

    public final int kind;
    final List items;

    public LazyRowContentLambda(int i, List list) {
        super(1);
        kind = i;
        items = list;
    }

    @Override
    public final Object i(Object obj) {
        buildRow((v.D_2) obj);
        return y6.y_2.a;
    }

    public final void buildRow(v.D_2 scope) {
        switch (kind) {
            case 0: {
                L6.k_2.i(scope, "$this$LazyRow");
                int size = items.size();
                // LazyItemLambda kind 0 applies NullLambda to each element.
                LazyItemLambda item = new LazyItemLambda(
                    NullLambda.INSTANCE, 0, items);
                M.e_2 content = k4.a_2.r0(-632812321,
                    new LazyItemContentLambda(0, items), true);
                ((v.i_2) scope).m(size, null, item, content);
                return;
            }
            default: {
                L6.k_2.i(scope, "$this$LazyRow");
                Iterable collection = (Iterable) items;
                ArrayList arrayList = new ArrayList();
                // only users who are still in the session
                for (Object next : collection) {
                    GameSessionUser user = (GameSessionUser) next;
                    if (!user.getHasLeft()) {
                        arrayList.add(next);
                    }
                }
                // With users A (left), B and C, size is 2, index 0 is B, and B is shown at
                // position 1.
                int size = arrayList.size();
                LazyItemLambda item = new LazyItemLambda(
                    UserNameSelectorLambda.INSTANCE, 2, arrayList);
                // Here a mapper goes second and NullListItemLambda third. The kind 0 branch passes
                // null second and its mapper third.
                NullListItemLambda listItem = new NullListItemLambda(arrayList);
                M.e_2 content = k4.a_2.r0(-1091073711,
                    new LazyItemContentLambda(1, arrayList), true);
                ((v.i_2) scope).m(size, item, listItem, content);
                return;
            }
        }
    }
}
