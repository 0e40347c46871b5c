/* Stand-in for the holder whose current payload a RefreshableState hands to its listener (a library internal). */
package unnamed;

public abstract class StateHolder {
    public Payload payload;
}
