// Stand-in for the Kotlin compiler's data-class helpers the shrinker kept as statics: the hash
// step of an Int property and toString's last property with its closing character.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (hash * multiplier + value) * multiplier: an Int property's step of a data class hashCode. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash * multiplier + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last property and the closing character, and gives the text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
