// Stand-in for Compose text input's gap buffer: the text being edited.
package unnamed;

public final class TextStore {
    public final StringBuilder text;

    public TextStore(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return this.text.length();
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
