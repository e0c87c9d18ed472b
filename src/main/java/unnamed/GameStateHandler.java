/*
 * Collects sign-in states and turns each one into a single event on GameController's event flow. A
 * started state emits SigningIn, an idle state emits SignInRequest, and a result stores its user
 * as signedInUser and emits SignedIn. A state of any other type throws
 * NoWhenBranchMatchedException before anything is emitted.
 */
package unnamed;

import app.auth2.SignInIdle;
import app.auth2.SignInResultState;
import app.auth2.SignInStarted;
import app.auth2.SignInState;
import kotlin.NoWhenBranchMatchedException;

import models.Users;

final class GameStateHandler implements Z6.FlowCollector {
    public static final GameStateHandler INSTANCE = new GameStateHandler();

    @Override
    public final Object emit(Object value, C6.Continuation continuation) {
        SignInState state = (SignInState) value;
        Z6.MutableSharedFlow flow = GameController.getEventFlow();
        Object obj;
        if (state instanceof SignInStarted) {
            obj = SigningIn.INSTANCE;
        }
        else if (state instanceof SignInIdle) {
            obj = SignInRequest.INSTANCE;
        }
        else {
            if (!(state instanceof SignInResultState)) {
                throw new NoWhenBranchMatchedException();
            }
            Users user = 
            ((SignInResultState) state).getResponse().getUser();
            // A null user throws here, so this path never sets signedInUser to null.
            L6.Intrinsics.checkNotNullParameter(user, "<set-?>");
            // The user is stored before SignedIn is emitted, so collectors of that event can
            // call getSignedInUser without it throwing.
            GameController.signedInUser = user;
            obj = SignedIn.INSTANCE;
        }

        Object result = flow.emit(obj, continuation);
        // If emit suspended, the suspension marker is returned so the caller resumes later;
        // otherwise the result is Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y6.Unit.INSTANCE;
    }
}
