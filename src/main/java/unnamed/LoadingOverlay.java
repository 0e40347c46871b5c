/*
 * Composable callback that receives a loading flag, a composer and change bits. While loading it
 * draws a 16-size circular indicator in the stored color; otherwise it renders the content through
 * a remembered holder. The replace groups with distinct keys keep the two branches from sharing
 * slots.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingOverlay implements Collector {
    public final long color;
    public final ContentSource content;

    public LoadingOverlay(long color, ContentSource content) {
        this.color = color;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When the caller has not said whether the flag changed (bits 1–2 clear), the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(booleanValue) ? 4 : 2;
        }
        // The body is skipped when the flags under mask 19 equal 18, meaning the argument is the
        // same, and bit 0 does not force a run.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long color = this.color;
            if (booleanValue) {
                composer.startReplaceGroup(-499763759);
                ProgressIndicators.circular(ModifierExtensions.size(BaseModifier.INSTANCE, 16.0f), color, 2.5f, 0, 0.0f, composer, 6, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-499540745);
                ContentSource content = this.content;
                boolean contentChanged = composer.changedInstance(content);
                Object remembered = composer.rememberedValue();
                // A new holder is built only when the content instance changed or nothing has been
                // remembered yet, so recompositions reuse one holder.
                if (contentChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ContentHolder(content);
                    composer.updateRememberedValue(remembered);
                }
                OverlayContent.render((ContentHolder) remembered, color, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
