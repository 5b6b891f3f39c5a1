// Stand-in for Compose foundation's TextFieldSelectionManager under the name the text field's
// restart lambda and drag listeners use; h82 holds it.
package unnamed;

public class TextState extends h82 {
}
