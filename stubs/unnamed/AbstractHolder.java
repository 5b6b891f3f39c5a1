// Stand-in for a bundled library's base class of BaseHolder; callers only name it.
package unnamed;

public abstract class AbstractHolder {
}
