// Stand-in for Compose UI's Modifier.Node with its coroutine scope (on the main thread, made on
// first use).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNode extends Node {
    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return this.scope;
    }
}
