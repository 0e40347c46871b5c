/* Stands in for kotlinx.datetime.Clock as Formatter calls it: SYSTEM is Clock.System, now() its now(). */
package unnamed;

import kotlinx.datetime.Clock;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks(Clock.System.INSTANCE);

    private final Clock clock;

    private Clocks(Clock clock) {
        this.clock = clock;
    }

    public Moment now() {
        return new Moment(clock.now());
    }
}
