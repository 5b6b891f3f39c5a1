// Stand-in for shrinker outline statics; j appends an int and a closing char and returns the text;
// p and r are outlined Compose node steps.
package unnamed;

public class je3 {
    public static String j(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A layout node's content: content (a composable Function2) runs, then the node group closes. */
    public static void p(int changed, kotlin.jvm.functions.Function2 content, DrawScope composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** Sets the node's composite key hash, then runs the node check (Updater steps). */
    public static void r(int hash, DrawScope composer, Object setHash, DrawScope sameComposer, Object check) {
        NodeUpdater.setHash(composer, hash, setHash);
        NodeUpdater.apply(sameComposer, check);
    }
}
