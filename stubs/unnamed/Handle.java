// Stand-in for a bundled library's handle interface that AbstractHandle implements: await suspends until the handle's work is done.
package unnamed;

public interface Handle {
    Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
