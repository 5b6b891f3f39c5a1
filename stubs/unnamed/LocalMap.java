// Stand-in for Compose runtime's CompositionLocalMap; b83 is the one implementation.
package unnamed;

public interface LocalMap {
    Object get(LocalKey local);
}
