// Stand-in for Compose foundation's TextLinkScope: the annotating steps of a text and its last result.
package unnamed;

/** The steps that restyle a text (each a Function1 of a TransformBuilder) and the text they made last. */
public class TextTransforms {
    public final StateList steps = new StateList();
    public TextContent cached;

    public TextTransforms(TextContent text) {
        this.cached = text;
    }
}
