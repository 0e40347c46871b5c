/*
 * Stand-in for Compose's Composer, short spelling. The composer is one object (a Composer); f11 declares
 * the Compose operations and the short names the compiled-form files call, UiComposer the readable ones of
 * its files. The fields T (inserting) and U (compound key hash) are read directly; Composer keeps them
 * in step with UiComposer.inserting/compoundKeyHash/groupKeyHash and Composer.compositeKeyHash.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class f11 {
    public boolean T;
    public long U;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(LocalKey key);

    public abstract LocalMap getCurrentCompositionLocalMap();

    /** CompositionLocalProvider: the values hold for the composables called until endProviders. */
    public abstract void startProviders(ProvidedValue... values);

    public abstract void endProviders();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void apply(Object value, Binder block);

    public abstract boolean getInserting();

    public final void a0(int key) {
        startRestartGroup(key);
    }

    public final xr2 r() {
        return endRestartGroup();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(LocalKey key) {
        return consume(key);
    }

    public final LocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }
}
