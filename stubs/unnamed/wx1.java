// Stand-in for R8-merged statics; so far Compose UI's materializeModifier (j0) and Compose
// foundation's padding: p0 all sides, q0 horizontal and vertical, r0 horizontal and vertical with
// Kotlin's default mask (bit 1: no horizontal, bit 2: no vertical); E0 requireOwner and C0
// requireLayoutCoordinates of a modifier node; H aspectRatio; app composables merged in: w, the
// composer's reference thumbnails row, t, a model parameter's control.
package unnamed;

public final class wx1 {
    private wx1() {
    }

    public static nn2 j0(DrawScope composer, nn2 modifier) {
        return modifier;
    }

    public static MeasureScope p0(nn2 modifier, float all) {
        return LayoutHelpers.padding(modifier, all);
    }

    public static MeasureScope q0(nn2 modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static MeasureScope r0(nn2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** requireOwner: the owner a modifier node is attached to; the stand-in attaches none. */
    public static Object E0(mn2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates: the stand-in's modifier nodes have none. */
    public static Object C0(mn2 node) {
        throw new IllegalStateException("LayoutCoordinates is not available before the node is attached.");
    }

    /** Modifier.drawBehind(block): the stand-in's views draw themselves, so the block is carried and not run. */
    public static nn2 S(nn2 modifier, sf1 block) {
        return modifier;
    }

    /** The optional-update dialog's confirm labels (R8-merged composable singletons): update, retry, permission settings. */
    public static final oc0 m = new oc0(-1396859100, label(com.syvavex.studio.R.string.update_action), false);
    public static final oc0 n = new oc0(-1396859101, label(com.syvavex.studio.R.string.update_retry), false);
    public static final oc0 o = new oc0(-1396859102, label(com.syvavex.studio.R.string.update_permission_settings), false);

    private static kotlin.jvm.functions.Function3 label(int textRes) {
        return (scope, composer, changed) -> {
            ai4.b(vw1.G(textRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.aspectRatio(ratio): the view fills its width and its height follows (width / ratio). */
    public static nn2 H(nn2 modifier, float ratio) {
        return LayoutHelpers.then(modifier, new AspectRatio(ratio));
    }

    /** The aspectRatio element: the view fills its width, and once laid out its height is width / ratio. */
    static final class AspectRatio implements MeasureScope, nn2.ViewPart {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(android.view.View view, nn2.Applied applied) {
            // The view takes the width it is given, as Compose's aspectRatio does under a bounded width.
            if (applied.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                applied.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (view.getWidth() > 0) {
                applied.height = Math.round(view.getWidth() / this.ratio);
            }
            if (FOLLOWING.put(view, Boolean.TRUE) == null) {
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    int height = Math.round((r - l) / this.ratio);
                    if (r > l && b - t != height) {
                        android.view.ViewGroup.LayoutParams params = v.getLayoutParams();
                        params.height = height;
                        v.post(() -> v.setLayoutParams(params));
                    }
                });
            }
        }

        /** The views that already follow their width. */
        static final java.util.Map<android.view.View, Boolean> FOLLOWING = new java.util.WeakHashMap<>();
    }

    /** Modifier.composed/then of a modifier block; the stand-in carries the block and does not run it. */
    public static nn2 T(nn2 modifier, sf1 block) {
        return modifier;
    }

    /**
     * Compose foundation's padding(start, top, end, bottom) with Kotlin's default mask (bit 0 no
     * start, bit 1 no top, bit 2 no end); the bottom is always the default 0 here.
     */
    public static MeasureScope t0(nn2 modifier, float start, float top, float end, int defaults) {
        return LayoutHelpers.then(modifier, new nn2.Padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f));
    }

    /** requireLayoutNode of a modifier node (see LayoutHelpers.requireLayoutNode): the stand-in attaches none. */
    public static s32 D0(mn2 node) {
        return (s32) LayoutHelpers.requireLayoutNode(node);
    }

    /** pop(): removes and returns the last node of a pending-node vector; null when it is null or empty. */
    public static mn2 y0(zq2 pending) {
        if (pending == null || pending.l == 0) {
            return null;
        }
        return (mn2) pending.removeAt(pending.l - 1);
    }

    /**
     * The composer's reference thumbnails row (state is a ReferenceImagesState): each image with
     * its remove button, which gives the image to onRemove, and a spinner while one uploads
     * (ScreenContentLambda2 case 0), wrapping into rows.
     */
    public static void w(ReferenceImagesState state, fj3 imageLoader, Continuation3 onRemove, re0 composer, int changed) {
        jw1.i(null, new am(8, true, new q3(2, (byte) 0)), new am(8, true, new q3(2, (byte) 0)), null, 0, 0,
                new ScreenContentLambda2(state, imageLoader, onRemove, 0), composer, 0, 57);
    }

    /**
     * One model parameter's control on the composer under the merged name its restart lambda
     * (ContentLambda2 case 7) uses: GenerateOptionControls.parameterControl, which gives the
     * parameter's name and the chosen value to onChange.
     */
    public static void t(com.syvavex.studio.feature.generate.ModelParameter parameter, java.util.Map values, gg1 onChange,
                         re0 composer, int changed) {
        GenerateOptionControls.parameterControl(parameter, values, onChange::f, composer, changed);
    }
}
