// Holder of one running job (FileShareCoroutine id 0): slot holds the job; a new job takes the
// previous one out of the slot and is published there.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Loader {
    public final AtomicReference slot = new AtomicReference();
}
