// Stand-in for Compose runtime's MonotonicFrameClock; ChoreographerClock is the Android one.
package unnamed;

public interface ye {
    /** The key a frame clock is found under in a coroutine context. */
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
