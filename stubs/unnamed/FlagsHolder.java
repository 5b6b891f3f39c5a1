// Stand-in for the holder of a FlagsState.
package unnamed;

public class FlagsHolder {
    public final FlagsState flags;

    public FlagsHolder(FlagsState flags) {
        this.flags = flags;
    }
}
