/* Stand-in for the PrefetchScheduler Compose uses under Robolectric (see PrefetchScheduler). */
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {}
