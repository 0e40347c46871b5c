/* Stand-in for Compose's InfiniteTransition: its animations hold their start value here. */
package unnamed;

public final class UpdateHolder {
    public final String label;

    public UpdateHolder(String label) {
        this.label = label;
    }
}
