/* Stand-in for Glance's day/night ColorProvider: a colour for the light and one for the dark theme. */
package unnamed;

public final class gd0 {
    public final long day;
    public final long night;

    public gd0(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
