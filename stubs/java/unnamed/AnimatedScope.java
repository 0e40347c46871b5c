/* Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope, the receiver of animated content. */
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
