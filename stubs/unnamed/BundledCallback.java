// Stand-in for an R8-merged Kotlin lambda with three captured values, chosen by id; so far id 21,
// a text input session's onEditCommand (the edit processor, onValueChange and the session box).
package unnamed;

/** Holds its captured values; the stand-in's text input runs through EditText, so none is invoked. */
public final class BundledCallback implements Continuation3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public BundledCallback(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }
}
