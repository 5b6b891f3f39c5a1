// Stand-in for Compose foundation's draggable node settings.
package unnamed;

public class Slider {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public boolean reverseDirection;
}
