// Stand-in for Compose UI's MeasureResult under another name (see LayoutRender).
package unnamed;

public interface MeasureOutcome extends LayoutRender {
}
