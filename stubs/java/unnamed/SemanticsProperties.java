/*
 * Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block says about its node.
 * The stand-in keeps the content description, which becomes the View's content description.
 */
package unnamed;

public final class SemanticsProperties {
    public String contentDescription;

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
