// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' MutableStateFlow (read and compare-and-set by its callers); l84 is it. */
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
