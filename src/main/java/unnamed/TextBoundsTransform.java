/*
 * Callback whose behaviour is chosen by the mode given at construction. Mode 0 yields an Action
 * with code 7 for the text state, and mode 1 refreshes the state. Any other mode computes the
 * selection's bounding rectangle in root coordinates and maps it against the TextLayout passed in.
 * The rectangle comes from the two selection handles and the tops of the lines holding the
 * selection ends, and becomes RectF.EMPTY when the state has no coordinates or they are detached.
 */
package unnamed;

import kotlin.Unit;

public final class TextBoundsTransform implements Continuation3 {
    public final int mode;
    public final TextState state;

    public TextBoundsTransform(TextState textField, int mode) {
        this.mode = mode;
        this.state = textField;
    }

    @Override
    public final Object apply(Object src) {
        int mode = this.mode;
        TextState textField = this.state;
        switch (mode) {
            case 0:
                return new Action(7, textField);
            case 1:
                textField.refresh();
                return Unit.INSTANCE;
            default: {
                TextLayout target = (TextLayout) src;
                LayoutCoordinates layoutCoordinates = textField.coordinates;
                RectF androidRect;
                if (layoutCoordinates != null) {
                    // Detached coordinates are treated the same as missing ones.
                    if (layoutCoordinates.detached) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        OffsetMapping offsetMapping = textField.offsetMapping;
                        EditorValue value = textField.getValue();
                        int i = Bounds.DEFAULT;
                        // The selection is packed with the start in the high 32 bits and the end
                        // in the low 32 bits; for example, (3, 8) is 3L << 32 | 8. Each end is
                        // mapped through offsetMapping before use.
                        int startOffset = offsetMapping.mapOffset((int) (value.selection >> 32));
                        int endOffset = textField.offsetMapping.mapOffset((int) (textField.getValue().selection & 4294967295L));
                        LayoutCoordinates layoutCoordinates2 = textField.coordinates;
                        long start = 0;
                        if (layoutCoordinates2 != null) {
                            TextLayout textLayout2 = layoutCoordinates2.getTextLayout();
                            if (textLayout2 != null) {
                                // Handle positions come back packed with x in the high bits and y
                                // in the low bits; a missing layout leaves them at 0, which
                                // unpacks to the origin.
                                start = textLayout2.localToRoot(textField.handlePosition(true));
                            }
                        }
                        LayoutCoordinates layoutCoordinates3 = textField.coordinates;
                        long end = 0;
                        if (layoutCoordinates3 != null) {
                            TextLayout textLayout3 = layoutCoordinates3.getTextLayout();
                            if (textLayout3 != null) {
                                end = textLayout3.localToRoot(textField.handlePosition(false));
                            }
                        }
                        // Offsets are packed as (x bits << 32 | y bits); only the mapped y is kept.
                        LayoutCoordinates layoutCoordinates4 = textField.coordinates;
                        float startTop = 0.0f;
                        if (layoutCoordinates4 != null) {
                            TextLayout textLayout4 = layoutCoordinates4.getTextLayout();
                            if (textLayout4 != null) {
                                Line lY = layoutCoordinates.getLine();
                                // Top of the bounding box of the character at the mapped start
                                // offset; 0 when there is no line.
                                float lineTop = lY != null ? lY.layout.getBoundingBox(startOffset).top : 0.0f;
                                startTop = Float.intBitsToFloat((int) (textLayout4.localToRoot((long) Float.floatToRawIntBits(0.0f)
                                        << 32 | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        LayoutCoordinates layoutCoordinates5 = textField.coordinates;
                        float endTop = 0.0f;
                        if (layoutCoordinates5 != null) {
                            TextLayout textLayout5 = layoutCoordinates5.getTextLayout();
                            if (textLayout5 != null) {
                                Line lY2 = layoutCoordinates.getLine();
                                float lineTop = lY2 != null ? lY2.layout.getBoundingBox(endOffset).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (textLayout5.localToRoot((long) Float.floatToRawIntBits(0.0f)
                                        << 32 | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        float startHorizontal = Float.intBitsToFloat((int) (start >> 32));
                        float endHorizontal = Float.intBitsToFloat((int) (end >> 32));
                        // Left and right are the two handle x values in order, so the rectangle
                        // stays well formed when the end handle sits left of the start handle.
                        float startView = Math.min(startHorizontal, endHorizontal);
                        float endView = Math.max(startHorizontal, endHorizontal);
                        float top = Math.min(startTop, endTop);
                        float maxBottom = Math.max(Float.intBitsToFloat((int) (start & 4294967295L)),
                                Float.intBitsToFloat((int) (end & 4294967295L)));
                        // The bottom reaches 25 density-scaled units below the lower handle; for
                        // example, 50 pixels past it at density 2.
                        float endBottom = layoutCoordinates.delegate.density.getDensity() * 25.0f + maxBottom;
                        androidRect = new RectF(startView, top, endView, endBottom);
                    } else {
                        androidRect = RectF.EMPTY;
                    }
                } else {
                    androidRect = RectF.EMPTY;
                }
                LayoutCoordinates layoutCoordinates6 = textField.coordinates;
                if (layoutCoordinates6 != null) {
                    TextLayout textLayout = layoutCoordinates6.getTextLayout();
                    if (textLayout != null) {
                        // A detached state still reaches this mapping, with RectF.EMPTY; only a
                        // missing coordinates object or text layout gives null.
                        return ContentMatcher.mapBounds(androidRect, textLayout, target);
                    }
                }
                return null;
            }
        }
    }
}
