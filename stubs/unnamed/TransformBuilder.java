// Stand-in for Compose foundation's TextAnnotatorScope: the text a restyling step reads and replaces.
package unnamed;

/** Holds the text being restyled; a step sets result to its new version. */
public class TransformBuilder {
    public TextContent result;

    public TransformBuilder(TextContent text) {
        this.result = text;
    }
}
