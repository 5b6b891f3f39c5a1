// Stand-in for the library object behind ev0.a; callers only read it before taking tp0.l.
package unnamed;

public final class yq0 {
}
