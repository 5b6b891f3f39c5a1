/*
 * Holds a color, an enabled flag, a modifier and an action, and when invoked with a composer and
 * flags, passes localValue through mf0.s to pn0.d together with a zd built from the other four
 * under wo.O.
 */
package unnamed;

public final class ThemedContent implements gg1
{
    public final wx2 action;
    public final long color;
    public final boolean enabled;
    public final hw4 localValue;
    public final nn2 modifier;
    
    public ThemedContent(final hw4 localValue, final long color, final boolean enabled, final nn2 modifier, final wx2 action) {
        this.localValue = localValue;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
    }
    
    @Override
    public final Object f(final Object composerObject, final Object flagsObject) {
        final re0 composer = (re0)composerObject;
        final int intValue = (int)flagsObject;
        // False only when the low two flag bits are exactly 2; flags 0, 1 or 3 give true.
        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            pn0.d(mf0.s.a(this.localValue), wo.O(1260045569, new zd(this.color, this.enabled, this.modifier, this.action), composer), composer, 56);
        }
        else {
            composer.R();
        }
        return iq4.a;
    }
}
