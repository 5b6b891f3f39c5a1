// Stand-in for a controller that shows itself while a source is registered.
package unnamed;

public class ToggleController {
    public final Launcher toggle = new Launcher();
    public final MutableValue visible = StateFactory.create(Boolean.FALSE);
}
