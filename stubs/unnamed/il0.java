// Stand-in for Compose foundation's selection CrossStatus.
package unnamed;

public enum il0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
