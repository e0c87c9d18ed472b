/*
 * Holds state for the create-session screen: a flow of SessionScreenState that starts at
 * AllSessionTypes, and a holder of CreateGsInput that starts with an empty name and type id -1.
 * The constructor sets up a lazily resolved GsTypesLoader and starts SessionsLoadLambda. Name and
 * type edits replace the whole CreateGsInput through copy, and onCreateClicked reads the latest
 * value to open the game screen.
 */
package app.session.ui;

import F.J0_2;
import F.K_2;
import F.x1_2;

import W6.E_2;
import W6.M_2;

import Z6.V_2;
import Z6.n0_2;

import app.auth2.GsTypesLoader;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel implements E2.a_2, W7.a_2 {
    private final V_2 stateFlow;
    private final n0_2 readOnlyStateFlow;
    private final Lazy repository$delegate;
    private J0_2 sessionState;
    private final J0_2 session;

    public SessionViewModel() {
        V_2 flow = Z6.k_2.b(AllSessionTypes.INSTANCE);
        this.stateFlow = flow;
        // One object backs both fields, so values written through getMutableFlow are the ones
        // getReadOnlyFlow exposes.
        this.readOnlyStateFlow = flow;
        // SYNCHRONIZED runs the kind-0 CreateSessionAction at most once, even when first reached
        // from several threads; later calls reuse the loader.
        this.repository$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CreateSessionAction(this, null, null, 0));
        J0_2 state = K_2.a0(new CreateGsInput("", -1));
        this.sessionState = state;
        // sessionState and session refer to one holder, so edits through sessionState show up in
        // getSession.
        this.session = state;
        // This runs last in the constructor, after every field is assigned, with this passed to
        // SessionsLoadLambda.
        E_2.H(E2.c_2.a(this), M_2.b(), null, new SessionsLoadLambda(this, null), 2);
    }

    public static final GsTypesLoader getRepository(SessionViewModel sessionViewModel) {
        return (GsTypesLoader) sessionViewModel.repository$delegate.getValue();
    }

    public static final V_2 getStateFlow(SessionViewModel sessionViewModel) {
        return sessionViewModel.stateFlow;
    }

    @Override
    public final void a() {
    }

    @Override // W7.a_2
    public final V7.c_2 c() {
        // CreateSessionAction kind 0 follows this result through c().e().d() when the component is
        // not a W7.b_2.
        return com.google.firebase.b_2.h0();
    }

    public final J0_2 getSession() {
        return this.session;
    }

    public final n0_2<SessionScreenState> getReadOnlyFlow() {
        return this.readOnlyStateFlow;
    }

    // The flow SessionsLoadLambda emits the loaded types (or NoneSessionType) on
    public final V_2 getMutableFlow() {
        return this.stateFlow;
    }

    public final GsTypesLoader getRepository() {
        return getRepository(this);
    }

    // An edit of the room name or type, from the screen
    public final void applyChange(SessionChange change) {
        Intrinsics.checkNotNullParameter(change, "change");
        // Any other SessionChange subtype changes nothing.
        if (change instanceof SessionChange.SetName) {
            onSessionNameChanged(((SessionChange.SetName) change).getName());
        } else if (change instanceof SessionChange.SetType) {
            onSessionTypeChanged(((SessionChange.SetType) change).getId());
        }
    }

    // Create: the room with the current name and type opens in the game screen (CreateSessionAction kind 1)
    public final void onCreateClicked(Navigator navigator, CreateGsInput input) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The action is built and run on the spot with kind 1, so the name and type are those held
        // in session at this moment.
        new CreateSessionAction(this, navigator, this.session, 1).invoke();
    }

    public final void onSessionNameChanged(String sessionName) {
        Intrinsics.checkNotNullParameter(sessionName, "sessionName");
        x1_2 state = this.sessionState;
        // Mask 2 keeps the stored type id, so the 0 here is discarded; for example, ("", 3) with
        // "Room" becomes ("Room", 3).
        state.setValue(CreateGsInput.copy((CreateGsInput) state.getValue(), sessionName, 0, 2));
    }

    public final void onSessionTypeChanged(int sessionTypeId) {
        x1_2 state = this.sessionState;
        // Mask 1 keeps the stored name, which replaces the null before copy's null check; for
        // example, ("Room", -1) with 5 becomes ("Room", 5).
        state.setValue(CreateGsInput.copy((CreateGsInput) state.getValue(), null, sessionTypeId, 1));
    }
}
