// Stand-in for Compose text's AnnotatedString under another name the decompiled code uses (TextContent is it).
package unnamed;

public class LayoutContent extends TextContent {
    public LayoutContent(String text) {
        super(text);
    }
}
