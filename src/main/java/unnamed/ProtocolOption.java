/*
 * A protocol row of the onboarding's protocol page: its name, a tagline, the RouterOS versions it
 * runs on, a strength from 1 to 4 (how many signal bars it may light) and its accent colour.
 */
package unnamed;

public final class ProtocolOption {
    public final String name;
    public final String tagline;
    public final String routerVersion;
    public final int strength;
    public final ThemeColor color;

    public ProtocolOption(String name, String tagline, String routerVersion, int strength, ThemeColor color) {
        this.name = name;
        this.tagline = tagline;
        this.routerVersion = routerVersion;
        this.strength = strength;
        this.color = color;
    }
}
