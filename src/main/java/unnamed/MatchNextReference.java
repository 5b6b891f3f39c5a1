/*
 * Singleton function reference to MatchResult.next(): invoke casts its argument and returns the
 * following match, or null when there is none.
 */
package unnamed;

public final class MatchNextReference extends FunctionReferenceBase implements AnimationSpecHolder {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
        // A null argument throws NullPointerException here.
        match.getClass();
        return match.next();
    }

    public MatchNextReference(int i, Class cls, String str, String str2, int i2) {
        super(i, i2, cls, kotlin.jvm.internal.CallableReference.NO_RECEIVER, str, str2);
    }
}
