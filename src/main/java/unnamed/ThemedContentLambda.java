/*
 * Theme content lambdas told apart by tag: 29 provides the app's colours (AuthColors, read through
 * AuthState.colors by every screen) to the content it wraps.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements CoroutineLambda {
    private final AuthColors colors;
    private final ComposableContent content;
    private final byte tag;

    public ThemedContentLambda(AuthColors colors, ComposableContent content, byte tag) {
        this.colors = colors;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startProviders(AuthState.colors.provides(colors));
                    content.invoke(composer, 0);
                    composer.endProviders();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
