package app.ui3;

import V.r_2;

import java.util.List;
import java.util.Map;

import z6.D_2;

/**
 * Ranks 1, 2 and 3 each map to a two-color list.
 */
public abstract class DifficultyColors {
    private static final Map rankColors = D_2.s(new y6.i_2[]{
            new y6.i_2(1, z6.r_2.J(new r_2[]{r_2.l(androidx.compose.ui.graphics.a_2.c(4292844854L)), r_2.l(androidx.compose.ui.graphics.a_2.c(4288179756L))})),
            new y6.i_2(2, z6.r_2.J(new r_2[]{r_2.l(androidx.compose.ui.graphics.a_2.c(4281376706L)), r_2.l(androidx.compose.ui.graphics.a_2.c(4286698658L))})),
            new y6.i_2(3, z6.r_2.J(new r_2[]{r_2.l(androidx.compose.ui.graphics.a_2.c(4292363837L)), r_2.l(androidx.compose.ui.graphics.a_2.c(4293072810L))}))});

    /**
     * Any other rank, including 0, negatives and values above 3, gets a new fallback list made of
     * one color twice. It is rebuilt on every miss.
     */
    public static final List getColorsForRank(int rank) {
        List list = (List) rankColors.get(Integer.valueOf(rank));
        if (list == null) {
            List fallback = z6.r_2.J(new r_2[]{r_2.l(androidx.compose.ui.graphics.a_2.c(4282599022L)), r_2.l(androidx.compose.ui.graphics.a_2.c(4282599022L))});
            return fallback;
        }
        return list;
    }
}
