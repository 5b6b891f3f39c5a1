package unnamed;

/** The app's card and thumbnail composables (R8-merged): a surface card around a column, and an image loaded by the image loader. */
public final class CardComponents {
    private CardComponents() {
    }

    /** A card: a padded column on the surface colour with rounded corners, holding content. */
    public static void card(Dimension content, DrawScope composer, int changed) {
        ga0 colors = (ga0) composer.consume(ia0.a);
        ShapeSet shapes = (ShapeSet) composer.consume(LocalShapeKey.CURRENT);
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        LayoutNode column = composer.currentNode();
        column.setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2, (byte) 0)), null));
        column.setModifier(LayoutHelpers.paddingAll(new nn2.Background(TextViews.argb(colors.r), shapes.medium), 16.0F));
        content.invoke(lq3.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void image(String source, String contentDescription, Navigator imageLoader, nn2 modifier, wh0 contentScale,
                             DrawScope composer, int changed) {
        eh2.c(source, contentDescription, imageLoader, modifier, contentScale, (re0) composer, changed);
    }
}
