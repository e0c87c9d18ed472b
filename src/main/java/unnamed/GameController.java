package unnamed;

import java.util.List;

import models.Users;

import app.background.PlaybackMode;
import app.auth2.SignInUseCase;
import app.auth2.AnswerSubmitter;
import app.auth2.ItemSyncer;
import app.users.UsersRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import Z6.MutableSharedFlow;
import Z6.MutableStateFlow;
import app.background.AnimatedBackgroundPlayer;

/**
 * Process-wide singleton. The shared flows, the lazily resolved services, the signed-in user and
 * the game status are all static.
 */
public final class GameController implements E2.a_2, W7.KoinComponent {
    public static final GameController INSTANCE;
    private static final MutableSharedFlow eventFlow;
    private static final MutableSharedFlow eventFlowView;
    private static final Channel<Object> eventChannel;
    private static final kotlin.Lazy signInUseCase;
    private static final kotlin.Lazy itemSyncer;
    private static final kotlin.Lazy answerSubmitter;
    private static final kotlin.Lazy usersRepository;
    public static auth.PlayGamesDelegate pgsDelegate;
    public static Users signedInUser;
    private static MutableStateFlow gameStatusFlow;

    static {
        GameController controller;
        // INSTANCE is assigned first because the ServiceResolver lambdas and the config coroutine
        // below capture this object.
        INSTANCE = controller = new GameController();
        eventFlow = Z6.k_2.MutableSharedFlow$default(0, 0, null, 7);
        // Both fields hold the same flow object, so getEventFlow and getEventFlowOwner see
        // identical emissions.
        eventFlowView = eventFlow;
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // SYNCHRONIZED mode resolves each service at most once, even when it is first read from
        // several threads.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        signInUseCase = kotlin.LazyKt.lazy(mode, new ServiceResolver(controller, 0));
        itemSyncer = kotlin.LazyKt.lazy(mode, new ServiceResolver(controller, 1));
        answerSubmitter = kotlin.LazyKt.lazy(mode, new ServiceResolver(controller, 2));
        usersRepository = kotlin.LazyKt.lazy(mode, new ServiceResolver(controller, 3));
        // Status starts ACTIVE. startGame sets it to PASSIVE and endGame sets it back to ACTIVE.
        gameStatusFlow = Z6.k_2.MutableStateFlow(PlaybackMode.ACTIVE);
        // Config loading starts during class initialization, so it runs on the first access to
        // GameController.
        W6.E_2.H(E2.c_2.a(controller),
                W6.M_2.b(),
                null, new LoadConfigCoroutine(null), 2);
    }

    // Kotlin reads the bus, the channel and the config as fields: uiEvents and reports are the UI-event bus, loadRequests
    // the channel of join requests
    public static final MutableSharedFlow uiEvents = eventFlow;
    public static final MutableSharedFlow reports = eventFlow;
    public static final Channel<Object> loadRequests = eventChannel;
    public static final ConfigLoader configLoader = new ConfigLoader();
    public static Object config;

    /**
     * The state the App content follows: the game status (ACTIVE, or PASSIVE while a game runs).
     */
    public static MutableStateFlow getUiState() {
        return GameController.gameStatusFlow;
    }

    /**
     * The UI-event bus as Kotlin collects it.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.SharedFlow<UiEvent> events() {
        return (kotlinx.coroutines.flow.SharedFlow<UiEvent>) (Object) GameController.eventFlow;
    }

    /**
     * Signs the player in with the Play Games delegate (pgsDelegate); GameStateHandler reports the outcome on the bus,
     * and sets the signed-in user, unset until then.
     */
    public final void signIn() {
        GameController.signedInUser = null;
        W6.E_2.H(E2.c_2.a(this), null, null, new SignInCoroutine(null), 3);
    }

    /**
     * The interstitial went away (or none was loaded): the game goes on.
     */
    public final void onInterstitialFinished() {
        k4.a_2.m("Interstitial finished");
    }

    /**
     * The rewarded ad went away (or none was loaded); a reward earned came before, through completeRewardAd.
     */
    public final void onRewardFinished() {
        k4.a_2.m("Reward ad finished");
        // No reward came (none was loaded, or the ad was closed early): the quiz goes on all the same, with no
        // attempts added
        if (!rewardEarned) {
            rewardEarned = true;
            completeRewardAd(0);
        }
    }

    public static final SignInUseCase getSignInUseCase() {
        return (SignInUseCase) GameController.signInUseCase.getValue();
    }

    public static final AnswerSubmitter getAnswerSubmitter() {
        return (AnswerSubmitter) GameController.answerSubmitter.getValue();
    }

    public static final ItemSyncer getItemSyncer() {
        return (ItemSyncer) GameController.itemSyncer.getValue();
    }

    public static final UsersRepository getUsersRepository() {
        return (UsersRepository) GameController.usersRepository.getValue();
    }

    public static final MutableSharedFlow getEventFlow() {
        return GameController.eventFlow;
    }

    /**
     * Only logs and resets status to ACTIVE. It does not cancel coroutines already launched.
     */
    public static void endGame() {
        k4.a_2.m("End game signal received");
        GameController.gameStatusFlow.setValue(PlaybackMode.ACTIVE);
    }

    public static MutableStateFlow getGameStatusFlow() {
        return GameController.gameStatusFlow;
    }

    public static Channel<Object> getEventChannel() {
        return GameController.eventChannel;
    }

    /**
     * Throws if read before signedInUser has been assigned, for example before GameStateHandler
     * has seen a sign-in result.
     */
    public static Users getSignedInUser() {
        Users user = GameController.signedInUser;
        if (user == null) {
            L6.Intrinsics.throwUninitializedPropertyAccessException("signedInUser");
            throw null;
        }
        return user;
    }

    public static void handleDeeplink(String uri) {
        k4.a_2.m("Deeplink URI: ".concat(uri));
        io.ktor.http.Url parsed = io.ktor.http.URLUtilsKt.Url(uri);
        List<String> lst = parsed.getPathSegments();
        io.ktor.http.Parameters queryParams = parsed.getParameters();
        // Acts only when the last of the path segments equals "gamesessions" and an id query
        // parameter is present. Every other URI is only logged.
        if (L6.Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(lst), "gamesessions")) {
            String id = queryParams.get("id");
            if (id != null) {
                W6.E_2.H(E2.c_2.a(GameController.INSTANCE),
                        null, null, new EmitDefaultCoroutine(id, null), 3);
            }
        }
    }

    public static void startGame() {
        k4.a_2.m("Start game signal received");
        // The sound plays and status flips to PASSIVE before the interstitial coroutine is
        // launched.
        new AnimatedBackgroundPlayer().playRaw("ghost_wa.mp3", 2.0f);
        GameController.gameStatusFlow.setValue(PlaybackMode.PASSIVE);
        k4.a_2.m("Show interstitial signal Initiated");
        W6.E_2.H(kotlinx.coroutines.GlobalScope.INSTANCE, null, null,
                new InterstitialSignal(null), 3);
    }

    @Override
    public final void a() {
    }

    @Override  // org.koin.core.component.KoinComponent
    public final V7.Koin getKoin() {
        return com.google.firebase.b_2.h0();
    }

    public final MutableSharedFlow getEventFlowOwner() {
        return GameController.eventFlowView;
    }

    public final void closeApp() {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new EmitObjectCoroutine(null), 3);
    }

    public final void completeRewardAd(int reward) {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new EmitIndexCoroutine(reward, null), 3);
    }

    public final void pauseGame() {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new PauseGameCoroutine(null), 3);
    }

    public final void openStore() {
        CoroutineScope scope = E2.c_2.a(this);
        W6.E_2.H(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new OpenStoreCoroutine(null), 2);
    }

    public final void submitText(String text) {
        // A null text throws here, before any coroutine is launched.
        L6.Intrinsics.checkNotNullParameter(text, "text");
        CoroutineScope scope = E2.c_2.a(this);
        W6.E_2.H(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new PostMessageCoroutine(text, null), 2);
    }

    public final void startSoundTrack() {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new StartSoundTrackCoroutine(null), 3);
    }

    public final void creditScore(int score) {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new CreditScoreCoroutine(score, null), 3);
    }

    public final void syncSoloResult(int score, int coins) {
        W6.E_2.H(E2.c_2.a(this), null, null,
                new SyncSoloResultCoroutine(score, coins, null), 3);
    }

    /**
     * Shares the text (a game's invite) through the activity's share sheet: ShareTextMessage on the UI-event bus.
     */
    public final void share(String text) {
        L6.Intrinsics.checkNotNullParameter(text, "text");
        W6.E_2.H(E2.c_2.a(this), null, null,
                new ShareTextCoroutine(text, null), 3);
    }

    /**
     * Whether the rewarded ad asked for last (RewardFlowCoroutine) earned its reward (onRewardEarned).
     */
    static volatile boolean rewardEarned;

    /**
     * The solo quiz's player wants more attempts: the activity shows the rewarded ad (RewardFlowCoroutine).
     */
    public static void showRewardAd() {
        W6.E_2.H(E2.c_2.a(GameController.INSTANCE), null, null,
                new RewardFlowCoroutine(null), 3);
    }

    /**
     * The rewarded ad earned amount: the quiz goes on with that many attempts (completeRewardAd: RewardAdCompleted).
     */
    public final void onRewardEarned(int amount) {
        rewardEarned = true;
        completeRewardAd(amount);
    }

    /**
     * A solo quiz ended: its score becomes the best solo score when higher, and its coins are added (syncSoloResult:
     * ItemSyncer, POST /user/solo_high_score).
     */
    public final void saveResult(int score, int coins) {
        syncSoloResult(score, coins);
    }
}
