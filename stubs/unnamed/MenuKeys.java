// Stand-in for Compose foundation's TextContextMenuKeys: the keys of the built-in items.
package unnamed;

public final class MenuKeys {
    public static final Object COPY = new Key("CopyKey");
    public static final Object SELECT_ALL = new Key("SelectAllKey");
    /** TextContextMenuSeparator. */
    public static final Object SEPARATOR = new Key("Separator");

    private MenuKeys() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
