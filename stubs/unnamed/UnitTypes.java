// Stand-in for Compose's TextUnitType equality.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
