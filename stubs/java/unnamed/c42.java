/* Stand-in for Compose's MutableInteractionSource: Views track their own presses and focus here. */
package unnamed;

public final class c42 {}
