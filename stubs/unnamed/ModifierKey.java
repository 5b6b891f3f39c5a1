// Stand-in for a Compose UI key a layout modifier element carries; the stand-in keeps it as is.
package unnamed;

public class ModifierKey {
}
