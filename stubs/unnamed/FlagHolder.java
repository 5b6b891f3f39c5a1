// Stand-in for a holder of one boolean flag that a callback sets.
package unnamed;

public class FlagHolder {
    public boolean flag;
}
