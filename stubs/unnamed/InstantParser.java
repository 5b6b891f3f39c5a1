// Stand-in for kotlinx-datetime's Instant parse result: toInstant gives the instant or throws.
package unnamed;

public interface InstantParser {
    default InstantValue toInstant() {
        throw new UnsupportedOperationException();
    }
}
