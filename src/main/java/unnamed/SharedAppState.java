package unnamed;

/**
 * The app state the signed-in screens share (Shell is the one class of it): the pending
 * template slot s, filled by the Templates screen and read by the Create screen.
 */
public abstract class SharedAppState {
    public final PickedTemplateSlot s = new PickedTemplateSlot();
}
