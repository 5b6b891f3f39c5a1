// Stand-in for shrinker outline statics; j appends an int and a closing char and returns the text.
package unnamed;

public class je3 {
    public static String j(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
