// Stand-in for a Compose text layout's holder: result is the TextLayoutResult, whose input holds the text laid out.
package unnamed;

public class TextLayoutHolder {
    public final Result result;

    public TextLayoutHolder(Result result) {
        this.result = result;
    }

    /** TextLayoutResult: the input it was laid out from. */
    public static class Result {
        public final Input input;

        public Result(Input input) {
            this.input = input;
        }
    }

    /** TextLayoutInput: the text (content) laid out. */
    public static class Input {
        public final TextContent content;

        public Input(TextContent content) {
            this.content = content;
        }
    }
}
