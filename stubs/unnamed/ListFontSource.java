// Stand-in for Compose UI text's FontListFontFamily: the fonts of a family.
package unnamed;

public final class ListFontSource implements FontSource {
    public final java.util.List entries;

    public ListFontSource(java.util.List entries) {
        this.entries = entries;
    }
}
