// Stand-in for R8-merged Kotlin lambdas given back by DisposableEffect bodies, chosen by id; dispose
// runs the clean-up. So far id 3, which takes a popup (PanelView) out of its window.
package unnamed;

public final class Action implements DisposableScope.Result {
    public final int id;
    public final Object target;

    public Action(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.id) {
            case 3:
                ((PanelView) this.target).dismiss();
                break;
            default:
                break;
        }
    }
}
