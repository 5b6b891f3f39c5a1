// Stand-in for kotlinx-datetime's Instant; the callers here only name it.
package unnamed;

public final class InstantValue {
}
