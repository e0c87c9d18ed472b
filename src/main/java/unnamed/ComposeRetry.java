package unnamed;

/**
 * Restart lambda that re-invokes ProgressBar with the captured arguments.
 */
final class ComposeRetry extends L6.Lambda implements K6.Function2 {
    final long duration;
    final K6.a_2 onRetry;
    final Q.q_2 modifier;
    final Object value;
    final int changed1;
    final int changed;

    ComposeRetry(Q.q_2 modifier, Object value, K6.a_2 onRetry, long duration,
                        int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onRetry = onRetry;
        this.duration = duration;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        F.o_2 composer = F.J_2.wrap((androidx.compose.runtime.Composer) obj);
        ((Number) block).intValue();
        // The incoming int is not used. The captured changed flags with bit 1 set, Compose's force
        // flag, are passed instead.
        ComposeHelpersKt.AnimationView(this.modifier, this.value, this.onRetry, this.duration,
                composer, F.K_2.updateChangedFlags(this.changed | 1), this.changed1);
        return y6.Unit.INSTANCE;
    }
}
