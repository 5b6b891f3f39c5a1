// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that should never return.
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
    }
}
