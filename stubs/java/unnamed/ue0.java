/* Stand-in spelling of Compose's PagerState (see PagerController). */
package unnamed;

public interface ue0 {}
