// Outline helpers that the shrinker pulled out of the app's data classes (hashCode and toString steps).
package unnamed;

/** One step of a data class hash: add the field's hash, then multiply for the next field. */
public class HashUtil {
    /**
     * Adds the field's hash to the running hash and multiplies the sum by factor, in wrapping int
     * arithmetic; step(7, 3, 31) is (7 + 3) * 31 = 310, and chaining step(step(h1, h2, 31), h3,
     * 31) gives ((h1 + h2) * 31 + h3) * 31. Every public hash helper below ends in this one
     * method, so a change here changes the hash of every caller at once.
     */
    static int step(int hash, int fieldHash, int factor) {
        return (hash + fieldHash) * factor;
    }

    /**
     * The helpers with (hash, value, factor) put the object before the factor, while the overload
     * groups below take (hash, factor, value); a call written for one order does not fit the
     * other. A null value throws NullPointerException from hashCode, so only non-null fields can
     * go through these.
     */
    public static int mixString(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    public static int addString(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    public static int e(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    public static int combine(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    public static int addStringHash(int hash, Object value, int factor) {
        return step(hash, value.hashCode(), factor);
    }

    /**
     * For a long field the hash is Long.hashCode, the high 32 bits XORed into the low 32; a(0, 31,
     * 5L) gives (0 + 5) * 31 = 155.
     */
    public static int a(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so a(0, 31, true) gives 1231 * 31 =
     * 38161.
     */
    public static int a(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    /**
     * Calls hashCode directly, so a null value throws NullPointerException, as in the (hash,
     * value, factor) helpers.
     */
    public static int a(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int c(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int c(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int c(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    /**
     * Each named group repeats the same long, boolean and Object overloads with the same results
     * as a for equal arguments. An int argument widens to the long overload rather than being
     * boxed, so it hashes as Long.hashCode: -1 hashes to 0 there, not to -1 as Integer.hashCode
     * would give.
     */
    public static int mix(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int mix(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int mix(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int mixLong(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int mixLong(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int mixLong(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int mixList(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int mixList(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int mixList(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int mixBoolean(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int hashBoolean(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int addLong(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int addLong(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int addLong(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int addLongHash(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int addLongHash(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int addLongHash(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int hashObject(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int hashObject(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int hashLong(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int hashLong(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int hashLong(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int addList(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int addList(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int addList(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int combineList(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    /**
     * This combine sits beside the (hash, value, factor) combine above; combine(h, 31, 5) with int
     * arguments widens to this long overload, while an object as the middle argument selects the
     * other order.
     */
    public static int combine(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    /** A toString step: the colour as Compose prints it, then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        // Changes the caller's builder in place and returns nothing, so the caller keeps appending
        // to the same builder.
        builder.append(Constants.formatColor(color));
        builder.append(next);
    }

    public static int combine(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int combineList(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int combineList(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    public static int combineLong(int hash, int factor, long value) {
        return step(hash, Long.hashCode(value), factor);
    }

    public static int combineLong(int hash, int factor, boolean value) {
        return step(hash, Boolean.hashCode(value), factor);
    }

    public static int combineLong(int hash, int factor, Object value) {
        return step(hash, value.hashCode(), factor);
    }

    /** A toString step: prefix, the number, suffix ("HTTP " + 404 + " Not Found"). */
    public static String concat(int value, String prefix, String suffix) {
        // The int prints in decimal with a leading minus when negative, so concat(-1, "a", "b") is
        // "a-1b".
        return prefix + value + suffix;
    }

    /** A toString step: the builder's text, then the value, then the closing char. */
    /** A toString step: the prefix, the value, then the closing char. */
    public static String concatWithSuffix(char end, String prefix, String value) {
        // The left operand is already a String, so end is appended as a character, not its numeric
        // code; concatWithSuffix(')', "Size(w=", "4") gives "Size(w=4)".
        return prefix + value + end;
    }

    /**
     * Appends to the caller's builder and returns its whole text, so the builder also keeps value
     * and end afterwards; with a builder holding "Item(id=", j(builder, 7, ')') returns
     * "Item(id=7)".
     */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Same as the int overload but with text; a null value appends "null", as StringBuilder does.
     */
    public static String j(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
