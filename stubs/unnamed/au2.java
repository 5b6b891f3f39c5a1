// Stand-in for the navigation event dispatcher owner a view tree carries under
// R.id.view_tree_navigation_event_dispatcher_owner; ViewTreeOwners looks it up.
package unnamed;

public interface au2 {
}
