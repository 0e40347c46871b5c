/* Stand-in for Compose's ContentTransform: AnimatedContent's enter of the new content and exit of the old; carried, not run. */
package unnamed;

public final class ContentTransform {
    public final UpperFloat targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(UpperFloat targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
