/* Stand-in for the key of an entry that Compose's fade-in/fade-out-with-scale wrapper shows (TunnelDetailLambda kind 7). */
package unnamed;

public interface PageEntry {}
