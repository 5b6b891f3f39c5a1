/*
 * Shared default Dimension built from one fixed value, Mode.DEFAULT and a false flag.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Dimension DEFAULT_STYLE = new Dimension(-1759434350, Mode.DEFAULT, false);
}
