/* Stand-in for Compose's PrefetchScheduler; lazy items are composed at once here, so it is never asked to run work. */
package unnamed;

public interface PrefetchScheduler {}
