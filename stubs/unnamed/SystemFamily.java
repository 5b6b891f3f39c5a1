// Stand-in for Compose UI text's GenericFontFamily (sans-serif, serif...).
package unnamed;

public final class SystemFamily implements FontSource {
    public final String name;

    public SystemFamily(String name) {
        this.name = name;
    }
}
