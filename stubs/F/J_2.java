// Stand-in, under a short name, for androidx.compose.runtime.ComposerImpl: wraps the real Composer,
// handing on the whole Composer interface and the short-named members, so the Java composables can cast
// their F.o_2 to it and pass it straight to real composables. Kotlin hands its currentComposer to a
// Java composable as F.J_2.wrap(currentComposer).
package F;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposerImpl, which is itself the Composer, this stub is a separate wrapper object. For
 * each plain Composer they get, wrap and adapt make a new J_2, and equals is not overridden, so
 * two wrappers of the same Composer compare unequal. startRestartGroup hands back this wrapper
 * instead of the inner Composer when the inner one returns itself. wrap(null) gives null.
 */
public final class J_2 implements o_2 {
    private final Composer composer;

    private J_2(Composer composer) {
        this.composer = composer;
    }

    /** The real Composer as an F.J_2 (the same object if it is one already). */
    public static J_2 wrap(Composer composer) {
        return composer == null || composer instanceof J_2 ? (J_2) composer : new J_2(composer);
    }

    /**
     * A library object handed to Java code (a lambda's argument, a consumed CompositionLocal) as the
     * stand-in type that the Java code casts it to; one line a type.
     */
    public static Object adapt(Object value) {
        if (value instanceof Composer && !(value instanceof J_2)) return new J_2((Composer) value);
        if (value instanceof DisposableEffectScope) return new i0_2((DisposableEffectScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new v.i_2((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new v.d_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new w.w_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        if (value instanceof androidx.compose.material.Shapes) return new D.W_2((androidx.compose.material.Shapes) value);
        if (value instanceof androidx.compose.material.Typography) return new D.g0_2((androidx.compose.material.Typography) value);
        return value;
    }

    /**
     * A Java content lambda that implements the plain kotlin function types (not the K6 ones) as one that gets its
     * arguments adapted (adapt), for the real Compose code that calls it (k4.a_2.r0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object adapting(Object block) {
        if (block instanceof K6.e_2 || block instanceof K6.f_2 || block instanceof K6.g_2) return block;
        if (block instanceof kotlin.jvm.functions.Function4) { kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block; return (kotlin.jvm.functions.Function4) (a, b, c, d) -> f.invoke(adapt(a), adapt(b), adapt(c), adapt(d)); }
        if (block instanceof kotlin.jvm.functions.Function3) { kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block; return (kotlin.jvm.functions.Function3) (a, b, c) -> f.invoke(adapt(a), adapt(b), adapt(c)); }
        if (block instanceof Function2) { Function2 f = (Function2) block; return (Function2) (a, b) -> f.invoke(adapt(a), adapt(b)); }
        return block;
    }

    // The short-named members of ComposerImpl.

    /** startRestartGroup */
    public final J_2 I0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final V0_2 P() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new V0_2(scope);
    }

    /** startReplaceableGroup */
    public final void H0(int key) {
        composer.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public final void O() {
        composer.endReplaceableGroup();
    }

    /** getSkipping */
    public final boolean e0() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd */
    public final void z0() {
        composer.skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object i0() {
        return composer.rememberedValue();
    }

    /** updateRememberedValue */
    public final void T0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean t(Object value) {
        return composer.changed(value);
    }

    /** changed(int) */
    public final boolean r(int value) {
        return composer.changed(value);
    }

    /** changed(float) */
    public final boolean q(float value) {
        return composer.changed(value);
    }

    /** changed(boolean) */
    public final boolean u(boolean value) {
        return composer.changed(value);
    }

    /** changedInstance */
    public final boolean v(Object value) {
        return composer.changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public final Object B(H1_2 local) {
        return B(local.unwrap());
    }

    public final Object B(CompositionLocal<?> local) {
        return adapt(composer.consume(local));
    }

    /** getCurrentCompositionLocalMap */
    public final O0_2 Z() {
        // ComposerImpl returns its current map itself. Here each call makes a new O0_2, which
        // compares equal to another O0_2 only through the inner map's equals.
        return new O0_2(composer.getCurrentCompositionLocalMap());
    }

    /** getApplier, as an F.e_2 */
    public final Applier<?> T() {
        // ComposerImpl returns the same applier on every call. Here each call makes a new e_2
        // around it, so two results are never the same object. The getApplier override below
        // returns the applier unwrapped.
        return new e_2(composer.getApplier());
    }

    /** startReusableNode */
    public final void K0() {
        composer.startReusableNode();
    }

    /** getInserting */
    public final boolean d0() {
        return composer.getInserting();
    }

    /** createNode */
    public final void D(Function0 factory) {
        composer.createNode(factory);
    }

    /** useNode */
    public final void V0() {
        composer.useNode();
    }

    /** endNode */
    public final void M() {
        composer.endNode();
    }

    // androidx.compose.runtime.Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer started = composer.startRestartGroup(key);
        return started == composer ? this : started;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
