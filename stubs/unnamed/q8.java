// Stand-in for Compose foundation's mutator mutex as the draggable state uses it: a runs block.
// The stand-in runs one drag at a time on the main thread, so no other drag has to be cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class q8 {
    public Object a(cr2 priority, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
