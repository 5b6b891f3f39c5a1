// Stand-in for Compose text's AnnotatedString under another name (see TextContent).
package unnamed;

public class AnnotatedText extends TextContent {
    public AnnotatedText(String text) {
        super(text);
    }
}
