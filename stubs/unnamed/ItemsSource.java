// Stand-in for a bundled library's interface that ItemHolder implements; callers only name it.
package unnamed;

public interface ItemsSource {
}
