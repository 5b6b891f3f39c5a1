// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior.
package unnamed;

public abstract class LayoutBehavior {
}
