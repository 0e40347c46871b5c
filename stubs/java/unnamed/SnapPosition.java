/* Stand-in for a pager's snap position (carried, not read). */
package unnamed;

public final class SnapPosition {}
