/*
 * Turns a GameMessage into a stream of GameSessionDisplay states and forwards user actions as
 * coroutines. The constructor picks the source by message type: a join goes through
 * GsTypeFlowSource.fetchType with the session id, a create through GsDataSource.fetchGs with name
 * and type id. Each is given the same requests object, and the resulting flow becomes state,
 * starting at GameSessionDisplayObject.INSTANCE. onStateChanged passes the signed-in user's score
 * to GameController.creditScore once per arrival at the score screen.
 */
package app.game;

import kotlinx.coroutines.GlobalScope;

import Z6.b0_2;
import Z6.f0_2;
import Z6.n0_2;

import app.auth2.GsDataSource;
import app.auth2.GsTypeFlowSource;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import models.DisplayScore;
import models.GameSessionDisplay;
import models.GameSessionDisplayObject;
import models.GameSessionGeneralDetails;
import models.GameSessionUser;

public final class GameViewModel implements E2.a_2, W7.a_2 {

    /**
     * Starts false, so a score state seen before any other state is not credited. Every non-score
     * state sets it, and only a credit clears it.
     */
    private boolean awaitingScore;
    private final String userId;
    private final b0_2 requests;
    private final n0_2 state;

    public GameViewModel(GameMessage action) {
        L6.k_2.i(action, "action");
        this.userId = unnamed.GameController.getSignedInUser().getId();
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // Both sources are lazy, and only the branch taken below calls getValue, so the other
        // ServiceResolver never runs. Kinds 0 and 1 pick GsDataSource and GsTypeFlowSource.
        kotlin.Lazy gsDataSource = kotlin.LazyKt.lazy(mode, new ServiceResolver(this, null, null, 0));
        kotlin.Lazy gsTypeFlowSource = kotlin.LazyKt.lazy(mode, new ServiceResolver(this, null, null, 1));
        this.requests = Z6.k_2.a(0, 0, null, 7);
        boolean isJoin = action instanceof JoinGame;
        GlobalScope scope = GlobalScope.INSTANCE;
        n0_2 stateFlow;
        if (isJoin) {
            Z6.i_2 flow = ((GsTypeFlowSource) gsTypeFlowSource.getValue()).fetchType(((JoinGame) action).getGameSessionId(), this.requests);
            stateFlow = Z6.k_2.t(flow, scope, f0_2.c(), GameSessionDisplayObject.INSTANCE);
        } else {
            // A message that is neither JoinGame nor CreateAction throws
            // NoWhenBranchMatchedException, so no view model is built.
            if (!(action instanceof CreateAction)) {
                throw new NoWhenBranchMatchedException();
            }
            GsDataSource dataSource = (GsDataSource) gsDataSource.getValue();
            CreateAction createAction = (CreateAction) action;
            Z6.i_2 flow = dataSource.fetchGs(createAction.getGsName(), createAction.getGsTypeId(), this.requests);
            stateFlow = Z6.k_2.t(flow, scope, f0_2.c(), GameSessionDisplayObject.INSTANCE);
        }
        this.state = stateFlow;
    }

    /**
     * These give other classes of the package read access to the private userId and requests.
     */
    public static final String accessUserId(GameViewModel viewModel) {
        return viewModel.userId;
    }

    public static final b0_2 accessRequests(GameViewModel viewModel) {
        return viewModel.requests;
    }

    @Override
    public final void a() {
    }

    @Override
    public final V7.c_2 c() {
        return com.google.firebase.b_2.h0();
    }

    public final n0_2 getState() {
        return this.state;
    }

    // The owner starts the game (again, from the score screen)
    public final void onStartGame(int gameSessionId) {
        // Each action builds a coroutine object holding this view model and its arguments, and
        // passes it to W6.E_2.H.
        W6.E_2.H(E2.c_2.a(this), null, null, new OnStartGameCoroutine(this, gameSessionId, null), 3);
    }

    // The player's answer to the current question
    public final void onAnswer(Integer gameSessionId, String questionId, String answerId) {
        L6.k_2.i(questionId, "questionId");
        L6.k_2.i(answerId, "answerId");
        W6.E_2.H(E2.c_2.a(this), null, null, new OnAnswerCoroutine(this, gameSessionId, questionId, answerId, null), 3);
    }

    // The player leaves the game
    public final void onFinish(int gameSessionId) {
        W6.E_2.H(E2.c_2.a(this), null, null, new OnFinishCoroutine(this, gameSessionId, null), 3);
    }

    // Applies the current user's score once each time the score screen is reached.
    public final void onStateChanged(GameSessionDisplay gameSessionDisplay) {
        L6.k_2.i(gameSessionDisplay, "state");
        if (!(gameSessionDisplay instanceof DisplayScore)) {
            this.awaitingScore = true;
            return;
        }
        // The states Lobby, Question, Score, Score credit once, at the first Score; a later
        // Question followed by Score credits again. If gs or its users are null, or no user has
        // this id, the flag stays set and the next score state retries.
        if (this.awaitingScore) {
            GameSessionGeneralDetails gs = gameSessionDisplay.getGs();
            if (gs != null) {
                List users = gs.getUsers();
                if (users != null) {
                    Iterator iterator = ((Iterable) users).iterator();
                    Object obj;
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (!L6.k_2.a(((GameSessionUser) obj).getId(), this.userId));
                    GameSessionUser gameSessionUser = (GameSessionUser) obj;
                    if (gameSessionUser != null) {
                        unnamed.GameController.INSTANCE.creditScore(gameSessionUser.getScore());
                        this.awaitingScore = false;
                    }
                }
            }
        }
    }
}
