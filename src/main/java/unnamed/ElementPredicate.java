/*
 * Single-element defaults: foldIn applies the operation once with this element, and all() tests
 * only this element.
 */
package unnamed;

public interface ElementPredicate extends MeasureScope {
    @Override
    default Object foldIn(SuspendCollector operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(AnimationSpecHolder predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
