/*
 * Stand-in spelling of Compose's Composer (see f11 and Composer): the readable names of its files,
 * each handed on to the one implementation, and the fields inserting, compoundKeyHash and groupKeyHash
 * that those files read directly.
 */
package unnamed;

public abstract class UiComposer extends f11 {
    /**
     * These are plain public fields that nothing in this stub updates. Compose's Composer instead
     * works out inserting and compoundKeyHash (an Int there) from its own group state.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public long groupKeyHash;

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final Object readLocal(LocalKey key) {
        return consume(key);
    }

    public final LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void applyUpdate(NodeSetter setter, Object value) {
        apply(value, setter);
    }
}
