package unnamed;

/** The support screen's step pieces (R8-merged app composables): a group's steps in a flow row, and one step's row. */
public final class Closeables {
    private Closeables() {
    }

    /** The group's steps, wrapping in a flow row (ScreenContentLambda2 case 11 emits them). */
    public static void itemGroupContent(ItemGroup group, SupportViewModel viewModel, Navigator imageLoader, DrawScope composer,
                                        int changed) {
        if (group == null) {
            return;
        }
        jw1.FlowLayout row = composer.startViewNode(jw1.FlowLayout::new);
        new ScreenContentLambda2(group, imageLoader, viewModel, 11).invoke(jw1.FlowRowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** "position. text" of a step; it takes clicks only when enabled. */
    public static void stepRow(Step step, int position, Navigator imageLoader, boolean enabled, ComposerState2 onClick,
                               DrawScope composer, int changed) {
        MeasureScope modifier = Clickables.clickable(LayoutHelpers.paddingAll(Modifiers.DEFAULT, 4.0F), enabled, null,
                new ClickRole(0), onClick, 0);
        TextComponents.text(position + ". " + step.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
    }
}
