// Stand-in for a state of flag bits (1, 2 and 4 pick the insets levels added).
package unnamed;

public interface FlagsState {
    int getFlags();
}
