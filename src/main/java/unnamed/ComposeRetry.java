/*
 * Holds the six arguments of one AnimationView call so that the call can be repeated later with a
 * fresh composer.
 */
package unnamed;

/**
 * Restart lambda that re-invokes AnimationView with the captured arguments.
 */
final class ComposeRetry extends L6.Lambda implements K6.Function2 {
    final long backgroundColor;
    final K6.a_2 progress;
    final Q.q_2 modifier;
    final Object composition;
    final int defaults;
    final int changed;

    ComposeRetry(Q.q_2 modifier, Object composition, K6.a_2 progress, long backgroundColor,
                        int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.composition = composition;
        this.progress = progress;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        // The incoming composer is wrapped through F.J_2.wrap before it is handed to
        // AnimationView.
        F.o_2 composer = F.J_2.wrap((androidx.compose.runtime.Composer) obj);
        ((Number) block).intValue();
        // The defaults mask goes through untouched, while changed has its lowest bit set before
        // F.K_2.updateChangedFlags.
        ComposeHelpersKt.AnimationView(this.modifier, this.composition, this.progress, this.backgroundColor,
                composer, F.K_2.updateChangedFlags(this.changed | 1), this.defaults);
        return y6.Unit.INSTANCE;
    }
}
