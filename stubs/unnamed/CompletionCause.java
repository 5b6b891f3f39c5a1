// Stand-in for kotlinx.coroutines' completion cause (a Throwable or null).
package unnamed;

public final class CompletionCause {
}
