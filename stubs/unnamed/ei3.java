// Stand-in for appcompat's R.styleable arrays; i is the text view array, read here at index 14
// (emojiCompatEnabled). This app's resources hold none of appcompat's attributes, so every entry
// is 0 and no index has a value.
package unnamed;

public final class ei3 {
    public static final int[] i = new int[15];

    private ei3() {
    }
}
