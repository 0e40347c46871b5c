/*
 * Stands in for kotlin.Pair under the name the compiled Java code builds it with (new KeyValue(a, b));
 * toPair hands it to the library as a kotlin.Pair.
 */
package unnamed;

import kotlin.Pair;

public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Pair toPair() {
        return new Pair(first, second);
    }
}
