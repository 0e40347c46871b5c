/*
 * When src is empty, target is returned as-is, even if immutable. Otherwise entries go into target
 * or its mutable copy, which is returned.
 */
package unnamed;

//
// Map merging utility.
// Merges another map (src) into the target map (target).
// This target map is expected to be an instance of `BuilderMap`; it is copied
// first when it is not mutable.
//
public final class MapMergeUtil {

    /**
     * Both arguments must be BuilderMap or the casts throw ClassCastException. Callers must use
     * the returned map, because it may be a copy rather than target.
     */
    public static BuilderMap mergeMaps(Object target, Object src) {
        BuilderMap target1 = (BuilderMap) target;
        BuilderMap src1 = (BuilderMap) src;

        if (!src1.isEmpty()) {
            if (!target1.mutable) {
                target1 = target1.mutableCopy();
            }

            target1.checkMutable();

            if (!src1.isEmpty()) {
                target1.putAll(src1);
            }
        }

        return target1;
    }
}
