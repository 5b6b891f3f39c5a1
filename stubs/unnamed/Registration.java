// Stand-in for the activity's lazily made registration that it keeps through a().i(...).
package unnamed;

public final class Registration {
    public Registration() {
    }
}
