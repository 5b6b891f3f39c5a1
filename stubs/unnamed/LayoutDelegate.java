// Stand-in for the Compose foundation delegate node of a directional layout node: it keeps the
// content and settings it was given (update replaces them).
package unnamed;

public class LayoutDelegate implements Listener2 {
    public ContentSource content;
    public MeasurerSpec measurer;
    public DensitySpec density;
    public ResolverSpec resolver;
    public Axis orientation;
    public PolicySpec policy;
    public boolean reverseLayout;
    public boolean rtl;

    public LayoutDelegate(ContentSource content, MeasurerSpec measurer, DensitySpec density, ResolverSpec resolver,
                          Axis orientation, PolicySpec policy, boolean reverseLayout, boolean rtl) {
        update(content, measurer, density, resolver, orientation, policy, reverseLayout, rtl);
    }

    public final void update(ContentSource content, MeasurerSpec measurer, DensitySpec density, ResolverSpec resolver,
                             Axis orientation, PolicySpec policy, boolean reverseLayout, boolean rtl) {
        this.content = content;
        this.measurer = measurer;
        this.density = density;
        this.resolver = resolver;
        this.orientation = orientation;
        this.policy = policy;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
    }
}
