// Stand-in for Compose UI text's DefaultFontFamily.
package unnamed;

public final class CustomFont implements FontSource {
}
