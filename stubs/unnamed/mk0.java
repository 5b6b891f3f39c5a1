// Stand-in for a bundled library's interface that ObjectToCharSequence implements; callers only name it.
package unnamed;

public interface mk0 {
}
