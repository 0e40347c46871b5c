/* Stand-in spelling of Compose's MutableIntState (see IntStateHolder): h is getIntValue. */
package unnamed;

public interface MutableIntState extends StateValue {
    int getIntValue();

    default int h() {
        return getIntValue();
    }
}
