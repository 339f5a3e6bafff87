// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the spelling
// runtime.ComposerImpl, and the top of the chain of composer spellings (runtime.ComposerImpl <-
// N.ComposerImpl <- N.q_2 <- N.Composer <- runtime.Composer <- runtime.UiComposer <-
// runtime.SlotComposer <- runtime.ComposeSession <- app.compose.runtime.Composer): one composer
// object is all of them. Holds the minified (B, O, V, p, K, f0, ...) and other spellings of the
// composer's members; each hands on to the real member.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** Whether the current group is new (O_3 is its minified name). */
    public boolean inserting;
    public boolean O_3;
    /** The applier. */
    public final Applier<Object> a;

    public ComposerImpl(Applier<Object> applier, CompositionContext parent, CompositionImpl owner) {
        super(applier, parent, owner);
        this.a = applier;
    }

    @Override
    protected void insertingChanged(boolean value) {
        inserting = value;
        O_3 = value;
    }

    private app.compose.runtime.Composer self() {
        return (app.compose.runtime.Composer) this;
    }

    // ---- minified spellings ----

    public final boolean A() {
        return getInserting();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final Object D() {
        return rememberedValue();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void T() {
        startNode();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final app.compose.runtime.Composer X(int key) {
        startRestartGroup(key);
        return self();
    }

    public final void Z() {
        startReusableNode();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void g0(char value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void i0() {
        useNode();
    }

    public final Object k(CompositionLocal<?> key) {
        return consume(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final PersistentCompositionLocalMap m() {
        return x();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final N.w0 t() {
        return (N.w0) endRestartGroup();
    }

    // ---- other spellings ----

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup with the end(isNode) flag, as p(false) is called. */
    public final void endReplaceableGroup(boolean isNode) {
        // Unlike Compose's own ComposerImpl, whose endReplaceableGroup takes no argument and
        // always ends a plain group, this one passes the flag on to end, so a true argument closes
        // the group as a node.
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readLocal(CompositionLocal<?> key) {
        return consume(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean isChanged(Object value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return x();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return x();
    }

    public final PersistentCompositionLocalMap getCurrentLocals() {
        return x();
    }

    public final PersistentCompositionLocalMap compositionLocalMap() {
        return x();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return x();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return x();
    }

    public final PersistentCompositionLocalMap currentLocalScope() {
        return x();
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return x();
    }

    public final PersistentCompositionLocalMap getCompositionLocals() {
        return x();
    }

    public final PersistentCompositionLocalMap getCurrentCallback() {
        return x();
    }
}
