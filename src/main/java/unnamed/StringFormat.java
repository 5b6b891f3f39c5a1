// Outline helpers that the shrinker pulled out of the app's data classes (hashCode and toString steps).
package unnamed;

/** toString steps of data classes, and the int-field hash step. */
public class StringFormat extends HashUtil {

    /**
     * Integer.hashCode(value) is the value itself, so this method and the four identical ones
     * below reduce to step(hash, value, factor). For example, mixInt(7, h, 31) equals step(h, 7,
     * 31).
     */
    public static int mixInt(int value, int hash, int factor) {
        return step(hash, Integer.hashCode(value), factor);
    }

    public static int b(int value, int hash, int factor) {
        return step(hash, Integer.hashCode(value), factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return step(hash, Integer.hashCode(value), factor);
    }

    public static int addHash(int value, int hash, int factor) {
        return step(hash, Integer.hashCode(value), factor);
    }

    public static int addInt(int value, int hash, int factor) {
        return step(hash, Integer.hashCode(value), factor);
    }

    /**
     * Appends label, value, label, value, label in that order and leaves the builder open, so a
     * toString can continue it with appendFields and close it with end. For example,
     * startBuilder("Step(id=", "a", ", text=", "b", ", done=") followed by end(builder, true, ")")
     * yields "Step(id=a, text=b, done=true)". A null value appears as "null".
     */
    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }

    /**
     * This method and the three below only delegate to startBuilder, so all four build identical
     * text.
     */
    public static StringBuilder begin(String first, Object firstValue, String second, Object secondValue, String third) {
        return startBuilder(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
        return startBuilder(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder n(String first, Object firstValue, String second, Object secondValue, String third) {
        return startBuilder(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder builder(String first, Object firstValue, String second, Object secondValue, String third) {
        return startBuilder(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder newBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return startBuilder(first, firstValue, second, secondValue, third);
    }

    /**
     * Gives the same text as startBuilder, but as a finished String; concat, concat5 and h below
     * delegate here.
     */
    public static String format(String first, Object firstValue, String second, Object secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    public static String concat(String first, Object firstValue, String second, Object secondValue, String third) {
        return format(first, firstValue, second, secondValue, third);
    }

    public static String concat5(String first, Object firstValue, String second, Object secondValue, String third) {
        return format(first, firstValue, second, secondValue, third);
    }

    public static String h(String first, Object firstValue, String second, Object secondValue, String third) {
        return format(first, firstValue, second, secondValue, third);
    }

    /**
     * Three-part form for a single value; a null value gives "null", so "Step(id=", null, ")"
     * becomes "Step(id=null)".
     */
    public static String concat3(String first, Object value, String last) {
        return first + value + last;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /**
     * Starts with a value rather than a label, because the caller's builder already ends with that
     * value's label. It returns nothing, so the caller keeps appending to the same builder. The
     * three methods below are identical.
     */
    public static void appendFields(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void appendAll(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void appendPairs(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void x(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue).append(second).append(secondValue).append(third);
    }

    /**
     * Appends the last value and the closing text, then returns the whole string; the builder
     * keeps its contents. finish and l below do the same.
     */
    public static String end(StringBuilder builder, Object value, String last) {
        builder.append(value).append(last);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        builder.append(value).append(last);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String last) {
        builder.append(value).append(last);
        return builder.toString();
    }

    /**
     * Appends two strings with no value between them and returns the builder's full text.
     */
    public static String appendPair(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The int is appended in decimal and the char as itself: a builder holding "Item(count=" with
     * 5 and ')' gives "Item(count=5)".
     */
    public static String appendIntAndClose(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Five media bundle keys in a row (base-36 field numbers); only the calls matter. */
    public static void keys(int first, int second, int third, int fourth, int fifth) {
        // The calls run in argument order, first to fifth, and the keys keyOf returns are dropped.
        Utils.keyOf(first);
        Utils.keyOf(second);
        Utils.keyOf(third);
        Utils.keyOf(fourth);
        Utils.keyOf(fifth);
    }

    /** Three strings joined ("IOException" + ": " + "closed"). */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined Compose node steps: sets the node's composite key hash, then runs the node check. */
    public static void r(int hash, DrawScope composer, Object setHash, DrawScope sameComposer, Object check) {
        // The hash and setHash go only to the first call and check only to the second, which runs
        // after the hash is set.
        NodeUpdater.setHash(composer, hash, setHash);
        NodeUpdater.apply(sameComposer, check);
    }
}
