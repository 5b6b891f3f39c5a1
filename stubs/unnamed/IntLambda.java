// Stand-in: R8-merged Kotlin lambdas of two arguments, chosen by id, kept under the name the
// decompiled code uses. So far id 3, the fold step of CombinedContext.toString.
package unnamed;

public final class IntLambda implements gg1 {
    public final int id;

    public IntLambda(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (id) {
            case 3: {
                // Joins the elements' strings with ", ".
                String acc = (String) first;
                return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
            }
            default:
                throw new IllegalArgumentException("No lambda " + id);
        }
    }
}
