// Stand-in for Compose UI's Modifier under another name the decompiled code uses (see nn2); it adds
// foldIn and all over the elements.
package unnamed;

import java.util.ArrayList;

public interface MeasureScope extends nn2 {
    /** Folds operation (a Function2 of the running value and an element) over the elements in order. */
    default Object foldIn(SuspendCollector operation, Object initial) {
        ArrayList<Object> parts = new ArrayList<>();
        elements(parts);
        Object value = initial;
        for (Object part : parts) {
            value = ((kotlin.jvm.functions.Function2) operation).invoke(value, part);
        }
        return value;
    }

    /** Whether predicate (a Function1) holds for every element. */
    default boolean all(AnimationSpecHolder predicate) {
        ArrayList<Object> parts = new ArrayList<>();
        elements(parts);
        for (Object part : parts) {
            if (!((Boolean) predicate.invoke(part))) {
                return false;
            }
        }
        return true;
    }
}
