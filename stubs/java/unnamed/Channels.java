/*
 * Stands in for a compiler outline called before each NotificationChannel is built (an API-level
 * helper of the compiled code); it has nothing to do here.
 */
package unnamed;

public final class Channels {
    private Channels() {}

    public static void ensure() {}
}
