/*
 * Outcome carrying an HttpException. equals compares the two errors by reference, not with their
 * own equals, and hashCode uses the error's hashCode; these stay consistent because identical
 * references give identical hash codes.
 */
package unnamed;

public final class Rejected implements Outcome {
    public final HttpException error;

    public Rejected(HttpException httpException) {
        this.error = httpException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        HttpException httpException = ((Rejected) obj).error;
        return this.error == httpException;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(error=" + this.error + ")";
    }
}
