/*
 * A callback interface whose single method receives the new ChangeState.
 */
package unnamed;

public interface ChangeListener {
    void notifyChanged(ChangeState state);
}
