// Stand-in for Play services' exception for a type code it does not know.
package unnamed;

public final class UnknownTypeException extends Exception {
    public UnknownTypeException(String message) {
        super(message);
    }
}
