// Stand-in for Compose UI's SemanticsPropertyKey: a named key for a semantics property.
package unnamed;

public final class xx3 {
    public final String name;

    public xx3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
