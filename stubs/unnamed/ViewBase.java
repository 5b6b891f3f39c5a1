// Stand-in for a bundled library's base class of ViewHost; callers only name it.
package unnamed;

public abstract class ViewBase {
}
