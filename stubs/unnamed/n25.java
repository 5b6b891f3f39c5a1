// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses; a is
// Material3's AlertDialog, s androidx.credentials' DomExceptionUtils.generateException.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds the library's EMPTY_SERIALIZER_ARRAY under this name, and Material3's AlertDialog (a). */
public final class n25 {
    public static final KSerializer[] Y = SuspendHelper.EMPTY_SERIALIZERS;

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, four colours, properties): a dialog window with the title, the text and a row of the
     * dismiss and confirm buttons. Shape, colours and properties are carried.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
                         nn2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
                         kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, Object properties, DrawScope composer, int changed,
                         int defaults) {
        composer.dialog(onDismissRequest, (kotlin.jvm.functions.Function2) (c, f) -> {
            DrawScope dialogComposer = (DrawScope) c;
            dialogComposer.startViewNode(context -> {
                android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
                layout.setOrientation(android.widget.LinearLayout.VERTICAL);
                return layout;
            });
            LayoutNode column = dialogComposer.currentNode();
            column.setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(16f, false, null), null));
            column.setModifier(LayoutHelpers.padding(modifier == null ? kn2.b : modifier, 24f));
            if (title != null) {
                title.invoke(dialogComposer, 0);
            }
            if (text != null) {
                text.invoke(dialogComposer, 0);
            }
            dialogComposer.startViewNode(android.widget.LinearLayout::new);
            LayoutNode row = dialogComposer.currentNode();
            row.setMeasurePolicy(new kq3(new SpacedArrangement(8f, false, null), null));
            if (dismissButton != null) {
                dismissButton.invoke(dialogComposer, 0);
            }
            confirmButton.invoke(dialogComposer, 0);
            dialogComposer.end(true);
            dialogComposer.end(true);
            return iq4.a;
        });
    }

    /**
     * androidx.credentials' generateException(domError, message, exception): a new exception of the
     * same kind as exception for this DOM error; kinds other than the public-key DOM exception
     * cannot be built (nf1).
     */
    public static Object s(d domError, String message, Object exception) throws nf1 {
        if (exception instanceof uk1) {
            return new uk1(domError, message);
        }
        throw new nf1();
    }

    /**
     * Modifier.onSizeChanged: onSizeChanged gets the view's size (packed as Compose's IntSize, width
     * in the high 32 bits) whenever a layout changes it.
     */
    public static nn2 x(nn2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutHelpers.then(modifier, new SizeChangedPart(onSizeChanged));
    }

    static final class SizeChangedPart implements MeasureScope, nn2.ViewPart {
        final kotlin.jvm.functions.Function1 onSizeChanged;

        SizeChangedPart(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        /** The listener each view has now, so a new pass replaces it instead of adding one more. */
        static final java.util.Map<android.view.View, android.view.View.OnLayoutChangeListener> LISTENERS = new java.util.WeakHashMap<>();

        @Override
        public void applyTo(android.view.View view, nn2.Applied applied) {
            android.view.View.OnLayoutChangeListener old = LISTENERS.remove(view);
            if (old != null) {
                view.removeOnLayoutChangeListener(old);
            }
            android.view.View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                int width = right - left;
                int height = bottom - top;
                if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                    this.onSizeChanged.invoke(((long) width << 32) | (height & 0xFFFFFFFFL));
                }
            };
            LISTENERS.put(view, listener);
            view.addOnLayoutChangeListener(listener);
        }
    }

    /** rememberScrollState(): a scroll state kept at this place. */
    public static lt3 B(re0 composer) {
        Object value = composer.L();
        if (!(value instanceof lt3)) {
            value = new lt3(0);
            composer.h0(value);
        }
        return (lt3) value;
    }

    /** Modifier.verticalScroll(state, enabled): the node sits in a ScrollView. */
    public static nn2 D(nn2 modifier, lt3 state, boolean enabled) {
        return modifier.e(new ItemKey(state, false));
    }
}
