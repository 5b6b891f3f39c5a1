/*
 * Composable content lambda whose f renders one of three forms, chosen by variant. Variants 0 and
 * 1 pick a color field from the colors object, animate it with l24.a using animationSpec, and draw
 * content through du1.c with a text style from ro4.a. They differ only in the colors type (nt2 or
 * hu2) and the style key (pn0.u or a22.u). The default branch serves the five-argument
 * constructor's variant 2 and forwards the fields to nd1.x.b. Every branch calls composer.R
 * instead of drawing when composer.O returns false.
 */
package unnamed;

public final class ContentLambda implements gg1 {
    public final boolean selected;
    public final boolean enabled;
    public final Object colors;
    public final Object animationSpec;
    public final Object content;
    public final int variant;

    public ContentLambda(Object colors, boolean selected, boolean enabled, j74 animationSpec, gg1 content, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.content = content;
    }

    /**
     * Reuses the generic fields: colors holds source, animationSpec holds the gg4 colors and
     * content holds shape. The default branch casts them back in that arrangement.
     */
    public ContentLambda(boolean selected, boolean enabled, vp2 source, gg4 colors, h04 shape) {
        this.variant = 2;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = source;
        this.animationSpec = colors;
        this.content = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                re0 composer = (re0) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.O gets the low bit of the flags and a second argument that is false
                // only when the low two bits equal 2. For example, flags 2 gives false and flags 3
                // gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    xi4 textStyle = ro4.a(pn0.u, composer);
                    nt2 itemColors = (nt2) this.colors;
                    // Disabled takes priority over selected: enabled=false uses g even when
                    // selected, a selected item uses b, and any other item uses e. Field a of the
                    // animated y90 is the color passed on.
                    du1.c(((y90) l24.a(!this.enabled ? itemColors.g : this.selected ? itemColors.b : itemColors.e, (j74) this.animationSpec, composer).getValue()).a, textStyle, (gg1) this.content, composer, 0);
                } else {
                    composer.R();
                }
                return iq4.a;
            }
            case 1: {
                re0 composer2 = (re0) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    xi4 textStyle2 = ro4.a(a22.u, composer2);
                    hu2 itemColors2 = (hu2) this.colors;
                    du1.c(((y90) l24.a(!this.enabled ? itemColors2.g : this.selected ? itemColors2.b : itemColors2.e, (j74) this.animationSpec, composer2).getValue()).a, textStyle2, (gg1) this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                return iq4.a;
            }
            default: {
                re0 composer3 = (re0) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    nd1.x.b(this.selected, this.enabled, (vp2) this.colors, null, (gg4) this.animationSpec, (h04) this.content, 0.0f, 0.0f, composer3, 100663296, 200);
                } else {
                    composer3.R();
                }
                return iq4.a;
            }
        }
    }
}
