// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' MutableStateFlow; l84 is it. */
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
