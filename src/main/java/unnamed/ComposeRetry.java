package unnamed;

/**
 * Restart lambda that re-invokes ProgressBar with the captured arguments.
 */
final class ComposeRetry extends L6.Lambda implements K6.Function2 {
    final long duration;
    final K6.Function0 onRetry;
    final Q.Modifier modifier;
    final Object value;
    final int changed1;
    final int changed;

    ComposeRetry(Q.Modifier modifier, Object value, K6.Function0 onRetry, long duration,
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
        F.Composer composer = (F.Composer) obj;
        ((Number) block).intValue();
        // The incoming int is not used. The captured changed flags with bit 1 set, Compose's force
        // flag, are passed instead.
        ComposeHelpersKt.ProgressBar(this.modifier, this.value, this.onRetry, this.duration,
                composer, F.K_2.updateChangedFlags(this.changed | 1), this.changed1);
        return y6.Unit.INSTANCE;
    }
}
