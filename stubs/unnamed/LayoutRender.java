// Stand-in for Compose UI's MeasureResult: its rulers block (getMeasureBlock) among the results.
package unnamed;

public interface LayoutRender {
    Continuation3 getMeasureBlock();
}
