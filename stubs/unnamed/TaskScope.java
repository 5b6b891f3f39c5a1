// Stand-in: kotlinx.coroutines' CoroutineScope under the name the decompiled code uses.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
