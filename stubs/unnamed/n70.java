// Stand-in for Material3's FilterChip: b(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors) shows the label in a selectable box that calls onClick.
package unnamed;

public final class n70 {
    private n70() {
    }

    public static void b(boolean selected, ComposerState2 onClick, Dimension label, nn2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, DrawScope composer, int changed) {
        nn2 base = modifier != null ? modifier : kn2.b;
        oc0 content = new oc0(-1453829104, (kotlin.jvm.functions.Function3) (scope, c, flags) ->
                ((kotlin.jvm.functions.Function2) label).invoke(c, 0), false);
        az.d(TextLayoutBase.Q(wx1.q0(base, 12.0f, 6.0f), selected, new rp3(0), onClick), null, content, composer, 0);
    }
}
