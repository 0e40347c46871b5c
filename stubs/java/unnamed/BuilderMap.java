/*
 * Stand-in for protobuf-lite's MapFieldLite (brought by Firebase/Play services) as MapMergeUtil merges
 * it: a LinkedHashMap with a mutable flag, a mutable copy, and checkMutable (ensureMutable).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BuilderMap extends LinkedHashMap {
    public boolean mutable = true;

    public BuilderMap mutableCopy() {
        BuilderMap copy = new BuilderMap();
        copy.putAll(this);
        return copy;
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
