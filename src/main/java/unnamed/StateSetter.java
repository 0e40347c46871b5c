/*
 * The error callback a list screen hands to SearchField's load: stores the message in the screen's
 * error state (tag 10 the tunnel list, tag 11 the dashboard); on the tunnel list, tag 13 stores the
 * search text. In the script card it stores the picked RouterOS version (tag 29) and the
 * delete-script switch (tag 30). The value goes into the state as ToggleCallback writes it.
 */
package unnamed;

public final class StateSetter extends ToggleCallback {
    public StateSetter(MutableValue state, byte tag) {
        super(state, tag);
    }
}
