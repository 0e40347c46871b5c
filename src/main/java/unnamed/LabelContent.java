/* Content of one revealed label (ComposableLambdaGroup kind 7), tag 0: the label as body text. */
package unnamed;

/**
 * Shows the label text as ComposableLambdaGroup kind 7 content, styled from the app typography,
 * with no other options set.
 */
public final class LabelContent implements Collector {
    private final String label;

    public LabelContent(String label, byte tag) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when composer.O returns true for bit 0 of changed and for
        // whether changed masked with 0x11 differs from 16; otherwise composer.R is called
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ak3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.bodyMedium, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
