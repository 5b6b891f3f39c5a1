// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name ViewCompat's setter takes.
package unnamed;

public interface my2 extends OnApplyInsetsListener {
}
