/*
 * Supplies one dependency per index for GameController's lazy properties: 0 gives SignInUseCase, 1
 * ItemSyncer, 2 AnswerSubmitter, and 3 or any other index UsersRepository. GameController wraps
 * each one in a synchronized lazy, so a lookup runs on the first call to its getter and its result
 * is then reused.
 */
package unnamed;

import app.auth2.AnswerSubmitter;
import app.auth2.ItemSyncer;
import app.auth2.SignInUseCase;
import app.users.UsersRepository;

import dev.renneto.quizy.MainActivity;

public final class ServiceResolver extends L6.Lambda implements K6.Function0 {
    final W7.KoinComponent owner;
    public final int index;

    public ServiceResolver(GameController controller, int index) {
        super(0);
        this.index = index;
        // Held only as a KoinComponent, so invoke uses nothing of GameController beyond getKoin
        // and the scope-component check.
        this.owner = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        W7.KoinComponent component = this.owner;
        // Every branch chooses its lookup source the same way. A scope component is cast to
        // MainActivity and its getScope result is used, so such a component must be a
        // MainActivity. Any other component goes through getKoin.
        switch (i) {
            case 0:
                // The lookup goes through d on the chosen source, with null as the first and third
                // arguments; only the requested Kotlin class changes from branch to branch.
                return (component instanceof W7.KoinScopeComponent ? ((MainActivity) (W7.KoinScopeComponent)
                        component).getScope() : component.getKoin().e().d()).d(
                        null,
                        L6.Reflection.getOrCreateKotlinClass(SignInUseCase.class),
                        null);
            case 1:
                return (component instanceof W7.KoinScopeComponent ? ((MainActivity) (W7.KoinScopeComponent)
                        component).getScope() : component.getKoin().e().d()).d(
                        null,
                        L6.Reflection.getOrCreateKotlinClass(ItemSyncer.class), null);
            case 2:
                return (component instanceof W7.KoinScopeComponent ? ((MainActivity) (W7.KoinScopeComponent)
                        component).getScope() : component.getKoin().e().d()).d(
                        null,
                        L6.Reflection.getOrCreateKotlinClass(AnswerSubmitter.class),
                        null);
            default:
                // Index 3 and any other unmatched index resolve UsersRepository.
                return (component instanceof W7.KoinScopeComponent ? ((MainActivity) (W7.KoinScopeComponent)
                        component).getScope() : component.getKoin().e().d()).d(
                        null,
                        L6.Reflection.getOrCreateKotlinClass(UsersRepository.class), null);
        }
    }
}
