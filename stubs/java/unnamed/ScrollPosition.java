/* Stand-in for Compose's text-field scroller position (ComposeLambdaGroup case 3); only carried. */
package unnamed;

public interface ScrollPosition {}
