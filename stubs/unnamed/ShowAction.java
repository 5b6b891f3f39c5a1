// Stand-in for Material3's tooltip show block (suspend () -> Unit: shows the tooltip until it is dismissed).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The tooltip's show block, called with its continuation. */
public interface ShowAction extends Function1<Continuation<? super Unit>, Object> {
}
