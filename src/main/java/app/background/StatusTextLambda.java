/*
 * Two-argument callback that redraws userAvatar from the stored index, count, name and picture
 * URL. flags has its lowest bit forced on, and the incoming changed value is only unboxed.
 */
package app.background;

final class StatusTextLambda extends L6.l_2
    implements K6.e_2 {

    final int index;
    final int count;
    final String name;
    final String pictureUrl;
    final int flags;

    /**
     * flags comes third, before name and pictureUrl, which is not the field order.
     */
    StatusTextLambda(int index, int count, int flags, String name, String pictureUrl) {
        super(2);
        this.index = index;
        this.count = count;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();

        QuizComponentsKt.userAvatar(index, count, name, pictureUrl, composer, F.K_2.m0(this.flags | 1));
        return y6.y_2.a;
    }
}
