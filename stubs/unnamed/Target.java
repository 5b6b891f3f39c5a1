// Stand-in for the target of a billing event coroutine.
package unnamed;

public interface Target {
}
