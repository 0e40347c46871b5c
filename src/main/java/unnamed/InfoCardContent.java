/* Card bodies (a column scope), told apart by tag: 1 is infoCard's, a section header when there is a title, then the card's content. */
package unnamed;

import kotlin.Unit;

/**
 * All five values are kept for every tag, but invoke has only a default branch, so any tag runs
 * the infoCard body.
 */
public final class InfoCardContent implements Collector {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final Collector trailing;
    private final Collector content;
    private final byte tag;

    public InfoCardContent(String title, String subtitle, ImageVector icon, Collector trailing, Collector content, byte tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            default:
                // With mask 0x11, flags of 16 pass false as O's second argument, while 17 or 0
                // pass true. If O returns false, R runs and the body is skipped.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // With no title, neither the header nor its 14 spacer is emitted, so the content
                // starts at the top. Both Y keys meet at one p(false).
                if (title == null) {
                    composer.Y(1752089417);
                } else {
                    composer.Y(1752091935);
                    // trailing, stored as a Collector, is cast to CoroutineLambda for
                    // sectionHeader.
                    RouterUiComponents.sectionHeader(title, subtitle, icon, (CoroutineLambda) trailing, composer, 0, 0);
                    bn0.d(composer, bb0.g0(v12.a, 14.0F));
                }
                composer.p(false);
                // The content gets the same column scope and fixed flags 6, not the incoming ones.
                content.d(scope, composer, 6);
                return Unit.INSTANCE;
        }
    }
}
