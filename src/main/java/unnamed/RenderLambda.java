/*
 * Callable object capturing state, scale, modifier and flags. f casts its first argument to re0
 * and hands it, with all four values, to Flows.drawContent, after passing flags with bit 0 set
 * through zw1.M.
 */
package unnamed;

public final class RenderLambda implements gg1 {
    public final nn2 state;
    public final float scale;
    public final oc0 modifier;
    public final int flags;

    public RenderLambda(nn2 state, float scale, oc0 modifier, int flags) {
        this.state = state;
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object scope, Object arg) {
        re0 drawScope = (re0) scope;
        int changed = zw1.M(this.flags | 1);
        nn2 state0 = this.state;
        float scale0 = this.scale;
        oc0 modifier0 = this.modifier;
        Flows.drawContent(state0, scale0, modifier0, drawScope, changed);
        return iq4.a;
    }
}
