/* Stand-in for Compose's OffsetMapping, handed to the text cursor's draw block (TunnelDetailLambda kind 8). */
package unnamed;

public interface OffsetMap {}
