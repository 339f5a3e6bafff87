// Stand-in for the static members of the Compose runtime (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, ...) under every spelling the Java code calls them by. The holders N.r_2,
// runtime.ComposerKt, N.ComposerKt, runtime.ComposeRuntime, runtime.RuntimeCalls, runtime.Composing,
// runtime.RuntimeHelpers, app.compose.runtime.ComposerKt and runtime.StateFactory extend it; each
// member hands on to the real one.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeStatics {
    protected ComposeStatics() {
    }

    // ---- tracing (no tracer runs) ----

    public static boolean M() {
        // Always false in this stub, unlike the Compose runtime, where isTraceInProgress is true
        // while a composition tracer is installed.
        return false;
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static boolean traceEnabled() {
        return false;
    }

    public static void e0(String info) {
    }

    public static void traceEventStart(String info) {
    }

    // Does nothing in this stub, unlike ComposerKt.traceEventStart, which forwards to the
    // installed composition tracer.
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceStart(String info) {
    }

    public static void traceEventGroup(String info) {
    }

    public static void d0() {
    }

    public static void traceEventEnd() {
    }

    public static void traceEnd() {
    }

    // ---- errors ----

    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static void c0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // ---- composite key hash ----

    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // ---- Updater.set ----

    /** Sets [value] on the node being composed through [setter] when new or changed. */
    public static void Z(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void applySetter(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void setComposerValue(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void setNode(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        Z(composer, value, setter);
    }

    // ---- states ----

    private static SnapshotMutationPolicy policy(Object policy) {
        // Any argument that is not a SnapshotMutationPolicy, null included, falls back to
        // structural equality in this stub, whereas the Compose runtime's mutableStateOf accepts
        // only a policy.
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                : SnapshotStateKt.structuralEqualityPolicy();
    }

    public static N.n0_2 R(Object value, Object policy) {
        return new N.n0_2(value, policy(policy));
    }

    public static N.n0_2 mutableStateOf(Object value, Object policy) {
        return new N.n0_2(value, policy(policy));
    }

    public static N.n0_2 mutableStateOf(Object value) {
        return new N.n0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SnapshotMutableIntStateImpl P(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl O(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    // ---- effects ----

    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return B(composer);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        return B(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static N.g0_2 V(Object value, Composer composer, int changed) {
        return (N.g0_2) EffectsKt.rememberUpdatedState(value, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
