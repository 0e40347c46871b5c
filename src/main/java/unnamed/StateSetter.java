/*
 * The error callback a list screen hands to SearchField's load: stores the message in the screen's
 * error state (tag 10 the tunnel list, tag 11 the dashboard); on the tunnel list, tag 13 stores the
 * search text. In the script card it stores the picked RouterOS version
 * (tag 29) and the delete-script switch (tag 30).
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements h01 {
    private final MutableValue state;
    private final byte tag;

    public StateSetter(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 10:
            case 11:
            case 13:
            case 29:
            case 30:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
