// Stand-in: hands on to kotlinx.coroutines' Dispatchers.IO, under the name the decompiled code uses.
package unnamed;

public final class IoContext {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
