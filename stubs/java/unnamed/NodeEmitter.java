/*
 * Emits one layout node the way Compose's Layout / ComposeNode does: a keyed group around a reusable
 * node, its measure policy (a ViewPolicy making the node's View) and its modifier set, then its
 * children. The UI composables of the stand-in (Text, Spacer, Box, Icon ...) go through here.
 */
package unnamed;

final class NodeEmitter {
    private NodeEmitter() {}

    static void emit(f11 composer, int key, ViewPolicy policy, Modifier modifier, Runnable children) {
        emitNode(composer, key, policy, ModifierElements.of(modifier), children);
    }

    static void emitNode(f11 composer, int key, ViewPolicy policy, ViewModifier modifier, Runnable children) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setModifier, composer, modifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
        composer.end(false);
    }
}
