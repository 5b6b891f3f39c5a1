// Stand-in for androidx.fragment's parent fragment: getRoot gives the manager it belongs to.
package unnamed;

public interface ParentDelegate {
    FragmentHost getRoot();
}
