/*
 * Builds a table sized to MappedEnum's constant count in which index 2 maps to case 1 and every
 * other index stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] mapping = new int[MappedEnum.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedEnum = mapping;
    }
}
