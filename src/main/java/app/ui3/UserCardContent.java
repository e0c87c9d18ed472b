/*
 * Draws one leaderboard row for a user as a card. The card's border color depends on whether the
 * user is the signed-in one, and its background is built by V.k_2.a from the rank's color list in
 * DifficultyColors. The row holds, in order, the rank text, the user's picture, the name, a trophy
 * image and the best solo score. invoke opens nested groups with H0 and closes them with O and M
 * at its end.
 */
package app.ui3;

import D.f0_2;
import D.g0_2;
import D.h0_2;

import F.H1_2;
import F.J_2;
import F.K_2;
import F.O0_2;
import F.k1_2;
import F.o_2;

import V.M_2;
import V.O_2;
import V.r_2;

import i0.y_2;

import models.LeaderboardUser;

import q0.C_2;

import u.u_2;
import u.v_2;

import unnamed.GameController;

import v0.E_2;

final class UserCardContent extends L6.l_2 implements K6.e_2 {
    final LeaderboardUser user;

    UserCardContent(LeaderboardUser user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return y6.y_2.a;
    }

    public final void invoke(o_2 $composer, int $changed) {
        J_2 skipComposer;
        // When $changed masked with 0xb equals 2 and e0() is true, z0() is called and nothing is
        // drawn. For example, $changed 2 takes this path only if e0() is true, while $changed 0 or
        // 3 always draws.
        if (($changed & 0xb) == 2 && (skipComposer = (J_2) $composer).e0()) {
            skipComposer.z0();
            return;
        }
        z.f_2 shape = z.g_2.b(40);
        H1_2 localTypography = h0_2.c();
        J_2 composer = (J_2) $composer;
        C_2 baseStyle = ((g0_2) composer.B(localTypography)).a();
        // This single style, built from the style read through localTypography with size 16 set,
        // is reused by all three texts.
        C_2 textStyle = C_2.b(16769021, 0L, C0.d_2.p(16), 0L, new M_2(r_2.a(), k4.a_2.t(0.0F, 0.0F), 10.0F), null,
                baseStyle, null, null, null);
        Q.n_2 modifier = Q.q_2.a;
        Q.q_2 paddedModifier = androidx.compose.foundation.layout.n_2.k(modifier, 10, 4);
        float borderWidth = 3;
        String userId = user.getId();
        // The current user's card gets a different border color
        long borderColor = L6.k_2.a(userId, GameController.getSignedInUser().getId()) ? r_2.k() : r_2.j();
        L6.k_2.i(paddedModifier, "$this$border");
        // The border (width 3, borderColor) wraps paddedModifier, and the rank's background is
        // added to that; both use the same shape. A rank outside 1 to 3, such as 7, gets the
        // fallback pair from DifficultyColors.
        Q.q_2 cardModifier = androidx.compose.foundation.l_2.e(
                androidx.compose.foundation.l_2.h(borderWidth, paddedModifier, new O_2(borderColor), shape),
                V.k_2.a(DifficultyColors.getColorsForRank(user.getRank())), shape, 4);
        float verticalPadding = 6;
        Q.q_2 rowModifier = androidx.compose.foundation.layout.n_2.k(cardModifier, 20, verticalPadding);
        Q.f_2 verticalAlignment = Q.a_2.g();
        u.e_2 arrangement = androidx.compose.foundation.layout.d_2.l(8);
        // The group keys passed to H0 are fixed numbers. Keep each H0 together with its closing
        // call when editing.
        composer.H0(693286680);
        y_2 measurePolicy = u_2.a(arrangement, verticalAlignment, $composer);
        composer.H0(-1323940314);
        int compositeKeyHash = K_2.P($composer);
        O0_2 localMap = composer.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 factory = k0.l_2.a();
        M.e_2 skippableUpdate = androidx.compose.ui.layout.c_2.o(rowModifier);
        // If T() is not an F.e_2, K_2.W() is called, and throw null ends the method in case that
        // call returns.
        if (!(composer.T() instanceof F.e_2)) {
            K_2.W();
            throw null;
        }
        composer.K0();
        // d0() picks between D(factory) and V0(). In either case the measure policy, local map and
        // key hash are set right after.
        if (composer.d0()) {
            composer.D(factory);
        } else {
            composer.V0();
        }
        K_2.j0($composer, measurePolicy, k0.l_2.c());
        K_2.j0($composer, localMap, k0.l_2.e());
        K6.e_2 setCompositeKeyHash = k0.l_2.b();
        // The key hash is written when d0() is true or when i0() differs from compositeKeyHash, so
        // an unchanged hash on a later pass is not written again.
        if (composer.d0() || !L6.k_2.a(composer.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.L(k1_2.a($composer), $composer, 0);
        composer.H0(2058660585);
        // Rank 3 shows as "#3".
        String rankText = "#" + user.getRank();
        long rankColor = r_2.j();
        E_2 rankWeight = E_2.a();
        f0_2.b(rankText, androidx.compose.foundation.layout.n_2.m(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                rankColor, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                197040, 0, 65496);
        app.background.QuizComponentsKt.pictureFromUrl(null, user.getPicture(), null, $composer, 0, 5);
        String name = user.getName();
        long nameColor = r_2.j();
        E_2 nameWeight = E_2.a();
        // Only the name's modifier goes through v_2.a with 1.0F; the rank and score texts use the
        // plain modifier.
        f0_2.b(name,
                androidx.compose.foundation.layout.n_2.m(v_2.a(modifier, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer,
                196992, 3072, 57304);
        androidx.compose.foundation.l_2.b(Q7.i_2.c(6, $composer, "trophy.png"), null, null, null, null, 0.0F, null,
                $composer, 56, 124);
        // The score is shown as a plain number; for example, 1250 shows as "1250", with no
        // separator.
        String scoreText = String.valueOf(user.getBestSoloScore());
        long scoreColor = r_2.j();
        E_2 scoreWeight = E_2.a();
        f0_2.b(scoreText, androidx.compose.foundation.layout.n_2.m(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                scoreColor, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                197040, 0, 65496);
        // These four closing calls end the groups opened by the H0 calls above, so their count and
        // order must stay matched with them.
        composer.O();
        composer.M();
        composer.O();
        composer.O();
    }
}
