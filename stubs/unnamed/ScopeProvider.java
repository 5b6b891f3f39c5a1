// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** Another name of kotlinx.coroutines' CoroutineScope (zj0). FlowHelper.scopeOf makes one. */
public interface ScopeProvider extends zj0 {
}
