// Stand-in for Compose foundation's text context menu item content slot: a composable of the
// label, enabled flag, colours, leading icon and click action.
package unnamed;

public interface ContentSlot {
    Object renderContent(Object text, Boolean enabled, Object colors, Object leadingIcon, Object onClick,
                         DrawScope composer, Integer changed);
}
