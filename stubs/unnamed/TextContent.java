// Stand-in for Compose text's AnnotatedString, here plain text.
package unnamed;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
