/*
 * Draws the game screens for each GameSessionDisplay state. StateContent checks the state's
 * runtime type and calls the matching screen function: lobby, question, answers, score or
 * finished, with a loading screen and a plain-text fallback for other states. It fills absent
 * callbacks from its defaults bitmask with no-op singletons, and shifts the changed flags so each
 * callback's bits sit at its position in the callee. Each screen lays out a container, hands data
 * from the state to QuizComponentsKt components, and ends by giving the scope from
 * composerImpl.P(), when it is non-null, a new adapter object built from its own arguments.
 */
package app.game;

import app.background.QuizComponentsKt;

import D.f0_2;

import F.O0_2;
import F.V0_2;
import F.k1_2;

import java.util.List;

import models.DisplayAnswers;
import models.DisplayFinished;
import models.DisplayLobby;
import models.DisplayQuestion;
import models.DisplayScore;
import models.GameSessionDetails;
import models.GameSessionDisplay;
import models.GameSessionDisplayObject;
import models.GameSessionUser;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

/**
 * Abstract and without fields or instance methods, so every screen function is static and shares
 * no state with the others; all data arrives through arguments.
 */
public abstract class GameScreens {

    /**
     * Answer screen for the current question. The card gets true where showQuestionScreen passes
     * false, receives no answer callback, and is given the users with answers; the player list
     * follows it.
     */
    public static final void showAnswersScreen(DisplayAnswers viewState, F.o_2 composer, final int changed) {
        L6.k_2.i(viewState, "viewState");
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(1678837764);
        composerImpl.H0(733328855);
        Q.n_2 modifier = Q.q_2.a;
        i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(Q.a_2.k(), false, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(modifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        // The answer card puts the users with answers in its eleventh argument, where
        // showQuestionScreen puts the users who answered in the tenth. The two trailing slots,
        // which carry remaining time and share on the question screen, are null here, so this card
        // gets neither value.
        QuizComponentsKt.questionCard(viewState.getCurrentQuestion().getText(), viewState.getGameSessionGeneralDetails().getGameSessionDetails().getId(), null, viewState.getCurrentQuestion().getPosition(), viewState.getGameSessionGeneralDetails().getGameSessionDetails().getType().getId(), viewState.getCurrentQuestion().getId(), viewState.getCurrentQuestion().getAnswers(), true, null, null, viewState.getUsersWithAnswers(), null, null, composerImpl, 14680064, 8, 6916);
        // As on the question screen, the list below the card gets every user of the session, not
        // only those who answered.
        QuizComponentsKt.userList(viewState.getGameSessionGeneralDetails().getUsers(), null, composerImpl, 8, 2);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        // The adapter is built from this call's viewState and changed flags with kind 1;
        // showFinishedScreen builds the same class with kind 2.
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            scope.E(new RenderAdapter(changed, 1, viewState));
        }
    }

    /**
     * Final screen: a padded box around a dialog titled with the session id in parentheses, whose
     * content gets only the current Navigator.
     */
    private static final void showFinishedScreen(DisplayFinished displayFinished, F.o_2 composer, final int changed) {
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-1845695364);
        // Voyager's getCurrentOrThrow throws instead of returning null when no Navigator is
        // provided above this call, so this screen must run inside one.
        Navigator navigator = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), composerImpl, 0);
        Q.n_2 modifier = Q.q_2.a;
        Q.q_2 fillModifier = androidx.compose.foundation.layout.C_2.b(modifier);
        // The same 20 is used for the outer box and again for the dialog's own modifier.
        float padding = 20;
        Q.q_2 paddedModifier = androidx.compose.foundation.layout.n_2.l(fillModifier, padding);
        Q.g_2 alignment = Q.a_2.d();
        composerImpl.H0(733328855);
        i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(alignment, false, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(paddedModifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        // A session id of 42 gives the title "(42)".
        String str = "(" + displayFinished.getGameSessionGeneralDetails().getGameSessionDetails().getId() + ")";
        QuizComponentsKt.dialog(str, androidx.compose.foundation.layout.n_2.j(modifier, padding),
                k4.a_2.q0(composerImpl, 303562751, new ScreenContent(navigator)), composerImpl, 432, 0);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            scope.E(new RenderAdapter(changed, 2, displayFinished));
        }
    }

    /**
     * Entry point for a game state: resolves the three callbacks, lays out a column, then draws
     * exactly one screen for viewState, chosen by its runtime type.
     */
    public static final void StateContent(GameSessionDisplay viewState, K6.c_2 onClick, K6.f_2 onAnswer, K6.c_2 onFinish, F.o_2 composer, final int changed, int defaults) {
        L6.k_2.i(viewState, "viewState");
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-1391143116);
        K6.c_2 onClickHandler;
        // Bits 2, 4 and 8 of defaults replace onClick, onAnswer and onFinish with no-op
        // singletons; defaults = 6, for example, replaces the first two and keeps the given
        // onFinish.
        if ((defaults & 2) != 0) {
            onClickHandler = NoOpIntHandler.INSTANCE;
        } else {
            onClickHandler = onClick;
        }
        K6.f_2 onAnswerHandler;
        if ((defaults & 4) != 0) {
            onAnswerHandler = NoOpAnswerHandler.INSTANCE;
        } else {
            onAnswerHandler = onAnswer;
        }
        K6.c_2 onFinishHandler;
        if ((defaults & 8) != 0) {
            onFinishHandler = NoOpIntListener.INSTANCE;
        } else {
            onFinishHandler = onFinish;
        }
        Q.q_2 columnModifier = androidx.compose.foundation.layout.C_2.b(Q.q_2.a);
        u.b_2 arrangement = androidx.compose.foundation.layout.d_2.b();
        Q.e_2 horizontalAlignment = Q.a_2.e();
        composerImpl.H0(-483455358);
        i0.y_2 measurePolicy = u.k_2.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(columnModifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.H_2.y(0, modifierContent, k1_2.a(composerImpl), composerImpl, 2058660585);
        // The instanceof checks run in this order and the first match wins, so a state matching
        // several of these types gets the earliest screen.
        if (viewState instanceof DisplayLobby) {
            composerImpl.H0(713070759);
            // onClick is the second parameter both here and in showRoomCodeScreen, so its flag
            // bits (mask 0x70) pass through unshifted, with 8 always set.
            showRoomCodeScreen((DisplayLobby) viewState, onClickHandler, composerImpl, 8 | changed & 0x70);
            composerImpl.O();
        } else if (viewState instanceof DisplayQuestion) {
            composerImpl.H0(713070860);
            // onAnswer's flags sit at 0x380 as the third parameter here but belong at 0x70 as the
            // second in showQuestionScreen; changed = 0x380 becomes 0x380 >> 3 = 0x70. Passing
            // defaults 0 makes the callee use the resolved handler as given.
            showQuestionScreen((DisplayQuestion) viewState, onAnswerHandler, composerImpl, 8 | changed >> 3 & 0x70, 0);
            composerImpl.O();
        } else if (viewState instanceof DisplayAnswers) {
            composerImpl.H0(713070957);
            // Only the constant 8 is passed, since this screen takes no callback whose flags would
            // need forwarding.
            showAnswersScreen((DisplayAnswers) viewState, composerImpl, 8);
            composerImpl.O();
        } else if (viewState instanceof DisplayScore) {
            composerImpl.H0(713071030);
            // onFinish moves from fourth place here (0x1C00) to second in showResultScreen (0x1C00
            // >> 6 = 0x70), and onClick moves from second (0x70) to third (0x70 << 3 = 0x380).
            showResultScreen((DisplayScore) viewState, onFinishHandler, onClickHandler, composerImpl, 8 | changed >> 6 & 0x70 | changed << 3 & 0x380, 0);
            composerImpl.O();
        } else if (viewState instanceof DisplayFinished) {
            composerImpl.H0(713071213);
            showFinishedScreen((DisplayFinished) viewState, composerImpl, 8);
            composerImpl.O();
        } else if (viewState instanceof GameSessionDisplayObject) {
            composerImpl.H0(713071279);
            QuizComponentsKt.loadingScreen(composerImpl, 0);
            composerImpl.O();
        } else {
            composerImpl.H0(713071325);
            f0_2.b(viewState.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            composerImpl.O();
        }
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            // The wrapper keeps the resolved handlers together with the original changed and
            // defaults values.
            scope.E(new ContentWrapper(viewState, onClickHandler, onAnswerHandler, onFinishHandler, changed, defaults));
        }
    }

    /**
     * Lobby screen: a padded box holding a dialog titled with a fixed label and the session id,
     * whose content receives the lobby state, onStartGame and the session details.
     */
    public static final void showRoomCodeScreen(DisplayLobby viewState, K6.c_2 onStartGame, F.o_2 composer, final int changed) {
        L6.k_2.i(viewState, "viewState");
        L6.k_2.i(onStartGame, "onStartGame");
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-1019091727);
        // Read once and used both for the title's id and for the dialog content, so both see the
        // same details object.
        GameSessionDetails gameSessionDetails = viewState.getGameSessionGeneralDetails().getGameSessionDetails();
        Q.n_2 modifier = Q.q_2.a;
        float padding = 20;
        Q.q_2 paddedModifier = androidx.compose.foundation.layout.n_2.j(modifier, padding);
        composerImpl.H0(733328855);
        i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(Q.a_2.k(), false, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(paddedModifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.H_2.y(0, modifierContent, k1_2.a(composerImpl), composerImpl, 2058660585);
        Q.q_2 dialogModifier = androidx.compose.foundation.layout.n_2.j(modifier, padding);
        QuizComponentsKt.dialog("كود الغرفة: " + gameSessionDetails.getId(), dialogModifier, k4.a_2.q0(composerImpl, -791576844, new RoomScreen(viewState, onStartGame, gameSessionDetails)), composerImpl, 432, 0);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            // Unlike the other screens there is no defaults argument, because onStartGame has no
            // fallback here.
            scope.E(new ScreenRendererAdapter(viewState, onStartGame, changed));
        }
    }

    /**
     * Question screen: computes the remaining time and its share of the display window from the
     * question's three timestamps, then passes them with onAnswer to the question card; the
     * session's users are listed below.
     */
    public static final void showQuestionScreen(DisplayQuestion viewState, K6.f_2 onAnswer, F.o_2 composer, final int changed, int defaults) {
        L6.k_2.i(viewState, "viewState");
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-165743501);
        // Bit 2 of defaults swaps onAnswer for a no-op; StateContent always passes 0 here, so only
        // other callers trigger the swap.
        if ((defaults & 2) != 0) {
            onAnswer = NoOpAnswerListener.INSTANCE;
        }
        composerImpl.H0(733328855);
        Q.n_2 modifier = Q.q_2.a;
        i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(Q.a_2.k(), false, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(modifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        k4.a_2.m("Time to display: " + viewState.getCurrentQuestion().getTimeToDisplay());
        k4.a_2.m("Time to hide: " + viewState.getCurrentQuestion().getTimeToHide());
        k4.a_2.m("Time received: " + viewState.getCurrentQuestion().getTimeReceived());
        // totalDuration is hide time minus display time, and remainingDuration is hide time minus
        // receive time. Display 1000, hide 21000 and received 6000 give 20000 and 15000, a share
        // of 0.75.
        Long hideTime = viewState.getCurrentQuestion().getTimeToHide();
        L6.k_2.f(hideTime);
        // Each Long is unboxed with longValue, so a null timestamp cannot get past these lines.
        long hideMillis = hideTime.longValue();
        Long displayTime = viewState.getCurrentQuestion().getTimeToDisplay();
        L6.k_2.f(displayTime);
        // The share is divided as a float, so a zero window gives Infinity or NaN rather than an
        // exception.
        long totalDuration = hideMillis - displayTime.longValue();
        Long hideTimeAgain = viewState.getCurrentQuestion().getTimeToHide();
        L6.k_2.f(hideTimeAgain);
        long hideMillisAgain = hideTimeAgain.longValue();
        Long receivedTime = viewState.getCurrentQuestion().getTimeReceived();
        L6.k_2.f(receivedTime);
        // A question received after its hide time yields a negative remaining value and a negative
        // share.
        long remainingDuration = hideMillisAgain - receivedTime.longValue();
        String text = viewState.getCurrentQuestion().getText();
        int id = viewState.getGameSessionGeneralDetails().getGameSessionDetails().getId();
        String description = viewState.getCurrentQuestion().getId();
        List answers = viewState.getCurrentQuestion().getAnswers();
        List users = viewState.getUsersAnswered();
        Integer answerIndex = viewState.getCurrentQuestion().getPosition();
        int typeId = viewState.getGameSessionGeneralDetails().getGameSessionDetails().getType().getId();
        // Narrowing keeps only the low 32 bits, so a remaining value beyond the int range would
        // wrap. In the call below, onAnswer is the ninth card argument, so its flags move from
        // 0x70 to 0x70 << 21 = 0xE000000.
        int remaining = (int) remainingDuration;
        // Remaining share of the question's visible time drives the countdown.
        QuizComponentsKt.questionCard(text, id, null, answerIndex, typeId, description, answers, false, onAnswer, users, null, remaining, ((float) remainingDuration) / totalDuration, composerImpl, changed << 21 & 0xe000000 | 0x40e00000, 0, 1028);
        QuizComponentsKt.userList(viewState.getGameSessionGeneralDetails().getUsers(), null, composerImpl, 8, 2);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            // The adapter keeps the possibly replaced onAnswer with the original changed and
            // defaults values.
            scope.E(new AnswerScreenAdapter(viewState, onAnswer, changed, defaults));
        }
    }

    /**
     * Score screen: a padded box with a dialog whose content gets the owner flag, the score state,
     * both callbacks and the Navigator.
     */
    private static final void showResultScreen(DisplayScore displayScore, K6.c_2 onFinish, K6.c_2 onClick, F.o_2 composer, final int changed, int defaults) {
        K6.c_2 onClickHandler;
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-1194780098);
        // Bit 4 of defaults swaps onClick for a no-op; onFinish has no fallback and is passed
        // through as given.
        if ((defaults & 4) != 0) {
            onClickHandler = NoOpIntReceiver.INSTANCE;
        } else {
            onClickHandler = onClick;
        }
        Navigator navigator = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), composerImpl, 0);
        // isOwner compares, through L6.k_2.a, the signed-in user's id with the session owner's id,
        // and is read afresh on every call of this function.
        boolean isOwner = L6.k_2.a(unnamed.GameController.getSignedInUser().getId(), displayScore.getGameSessionGeneralDetails().getGameSessionDetails().getOwner().getId());
        Q.q_2 paddedModifier = androidx.compose.foundation.layout.n_2.l(androidx.compose.foundation.layout.C_2.b(Q.q_2.a), 20);
        Q.g_2 alignment = Q.a_2.d();
        composerImpl.H0(733328855);
        i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(alignment, false, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 modifierContent = androidx.compose.ui.layout.c_2.o(paddedModifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        QuizComponentsKt.dialog("النتيجة", null, k4.a_2.q0(composerImpl, -1311880063, new ScoreDialogContent(isOwner, displayScore, onClickHandler, onFinish, navigator)), composerImpl, 390, 2);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            scope.E(new ResultScreenAdapter(displayScore, onFinish, onClickHandler, changed, defaults));
        }
    }

    /**
     * Public route into the private showFinishedScreen with the same arguments.
     */
    public static final void showFinishedContent(DisplayFinished displayFinished, F.o_2 composer, int changed) {
        showFinishedScreen(displayFinished, composer, changed);
    }

    /**
     * Public route into the private showResultScreen with the same arguments.
     */
    public static final void showResultContent(DisplayScore displayScore, K6.c_2 onFinish, K6.c_2 onClick, F.o_2 composer, int changed, int defaults) {
        showResultScreen(displayScore, onFinish, onClick, composer, changed, defaults);
    }

    /**
     * One player row: a box with the picture and a badge for position, a gap, then the name and
     * the score as text.
     */
    public static final void showPlayerRow(final int position, GameSessionUser gameSessionUser, F.o_2 composer, final int changed) {
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(671780145);
        Q.n_2 modifier = Q.q_2.a;
        Q.q_2 fullWidthModifier = androidx.compose.foundation.layout.C_2.c(modifier, 1.0F);
        float spacing = 16;
        Q.q_2 rowModifier = androidx.compose.foundation.layout.n_2.k(fullWidthModifier, spacing, 8);
        Q.f_2 verticalAlignment = Q.a_2.g();
        composerImpl.H0(693286680);
        i0.y_2 rowPolicy = u.u_2.a(androidx.compose.foundation.layout.d_2.d(), verticalAlignment, composerImpl);
        composerImpl.H0(-1323940314);
        int compositeKeyHash = F.K_2.P(composerImpl);
        O0_2 localMap = composerImpl.Z();
        k0.m_2.A_3.getClass();
        K6.a_2 nodeFactory = k0.l_2.a();
        M.e_2 rowContent = androidx.compose.ui.layout.c_2.o(rowModifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(nodeFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setCompositeKeyHash = A.H_2.j(composerImpl, rowPolicy, composerImpl, localMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), compositeKeyHash)) {
            A.H_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        rowContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        composerImpl.H0(733328855);
        i0.y_2 boxPolicy = androidx.compose.foundation.layout.k_2.c(Q.a_2.k(), false, composerImpl);
        composerImpl.H0(-1323940314);
        int boxKeyHash = F.K_2.P(composerImpl);
        O0_2 boxLocalMap = composerImpl.Z();
        K6.a_2 boxFactory = k0.l_2.a();
        M.e_2 boxContent = androidx.compose.ui.layout.c_2.o(modifier);
        if (!(composerImpl.T() instanceof F.e_2)) {
            F.K_2.W();
            throw null;
        }
        composerImpl.K0();
        if (composerImpl.d0()) {
            composerImpl.D(boxFactory);
        } else {
            composerImpl.V0();
        }
        K6.e_2 setBoxKeyHash = A.H_2.j(composerImpl, boxPolicy, composerImpl, boxLocalMap);
        if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), boxKeyHash)) {
            A.H_2.x(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
        }
        boxContent.L(k1_2.a(composerImpl), composerImpl, 0);
        composerImpl.H0(2058660585);
        // A missing picture URL is replaced by an empty string, so pictureFromUrl never gets null
        // from here.
        String pictureURL = gameSessionUser.getPictureURL();
        if (pictureURL == null) {
            pictureURL = "";
        }
        QuizComponentsKt.pictureFromUrl(null, pictureURL, null, composerImpl, 0, 5);
        float badgeOffset = 30;
        // The badge takes position as its second argument, so position's flags move from 0x0E to
        // 0x70 by the left shift of 3, combined with 6. Both offsets are 30.
        QuizComponentsKt.placeImage(androidx.compose.foundation.layout.n_2.m(modifier, badgeOffset, badgeOffset, 0.0F, 0.0F, 12), position, composerImpl, changed << 3 & 0x70 | 6, 0);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        // The 16 used as the row's first spacing argument is reused here, between the picture box
        // and the name.
        androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.layout.C_2.i(modifier, spacing), composerImpl, 6);
        String name = gameSessionUser.getName();
        Q.q_2 nameModifier = u.v_2.a(modifier, 0.5F);
        long nameColor = V.r_2.j();
        v0.E_2 nameWeight = v0.E_2.a();
        // Name and score get 0.5 and 0.2 through u.v_2.a and sizes 16 and 20 through C0.d_2.p,
        // with the same colour and weight values.
        f0_2.b(name, nameModifier, nameColor, C0.d_2.p(16), null, nameWeight, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 200064,
                48, 128976);
        // The score is passed on as its decimal string from String.valueOf.
        String score = String.valueOf(gameSessionUser.getScore());
        long scoreColor = V.r_2.j();
        v0.E_2 scoreWeight = v0.E_2.a();
        long scoreSize = C0.d_2.p(20);
        f0_2.b(score, u.v_2.a(modifier, 0.2F), scoreColor, scoreSize, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                200064, 0, 131024);
        composerImpl.O();
        composerImpl.M();
        composerImpl.O();
        composerImpl.O();
        V0_2 scope = composerImpl.P();
        if (scope != null) {
            // As in the other screens, the adapter gets this call's position, user and changed
            // values.
            scope.E(new QuestionItemAdapter(position, gameSessionUser, changed));
        }
    }
}
