// Stand-in for the kotlinx.coroutines Flow VariantHolder.callSuspend collects.
package unnamed;

public interface ValueSource extends kotlinx.coroutines.flow.Flow<Object> {
}
