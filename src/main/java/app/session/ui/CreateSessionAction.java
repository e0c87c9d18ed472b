/*
 * One Function0 class that does two jobs, chosen by kind. Kind 0 is the initializer
 * SessionViewModel gives its lazy repository; it resolves a GsTypesLoader through either the
 * MainActivity scope or the component's c() chain. Any other kind reads the current CreateGsInput,
 * passes the type to B2, and pushes a GameAction wrapping a CreateAction onto the navigator. The
 * field types differ per kind, so kind must match what the caller stored.
 */
package app.session.ui;

import F.G1_2;
import F.J0_2;

import app.auth2.GsTypesLoader;

import app.game.CreateAction;
import app.game.GameAction;

import dev.renneto.quizy.MainActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import z6.D_2;

import cafe.adriel.voyager.navigator.Navigator;

public final class CreateSessionAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    final /* synthetic */ W7.a_2 $sessionViewModel;
    final /* synthetic */ Object $retriever;
    final /* synthetic */ Object $state;

    /**
     * The Object fields are cast per kind. Kind 0 reads retriever as a d8.a_2 qualifier and state
     * as a parameters Function0, and SessionViewModel builds it with both null. Other kinds need
     * a Navigator and a G1_2.
     */
    public CreateSessionAction(W7.a_2 component, Navigator retriever, J0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.$sessionViewModel = component;
        this.$retriever = retriever;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        W7.a_2 component = this.$sessionViewModel;
        Object state = this.$state;
        Object retriever = this.$retriever;
        switch (kind) {
            case 0: {
                // Resolves the GsTypesLoader from the component's scope
                d8.a_2 qualifier = (d8.a_2) retriever;
                Function0 parameters = (Function0) state;
                // A W7.b_2 component goes through MainActivity.getScope; any other component,
                // SessionViewModel included, goes through c().e().d().
                return (component instanceof W7.b_2 ? ((MainActivity) (W7.b_2) component).getScope() : component.c().e().d())
                        .d(parameters, Reflection.getOrCreateKotlinClass(GsTypesLoader.class), qualifier);
            }
            default: {
                SessionViewModel sessionViewModel = (SessionViewModel) component;
                G1_2 sessionState = (G1_2) state;
                // getValue is read when the action runs, so the name and type are those current at
                // that moment, not when the action was built.
                int sessionTypeId = ((CreateGsInput) sessionState.getValue()).getSessionTypeId();
                sessionViewModel.getClass();
                // The type id is turned into text for the pair keyed "type"; for example, 5
                // becomes "5", and -1 is sent when no type was picked.
                String valueOf = String.valueOf(sessionTypeId);
                k4.a_2.B2("User is creating a new game session", D_2.r(new Pair("type", valueOf)));
                // CreateAction reads the name and id from the state again. With the untouched
                // initial state they are ("", -1).
                CreateAction createAction = new CreateAction(((CreateGsInput) sessionState.getValue()).getSessionName(), ((CreateGsInput) sessionState.getValue()).getSessionTypeId());
                ((Navigator) retriever).push(new GameAction(createAction));
                return Unit.INSTANCE;
            }
        }
    }
}
