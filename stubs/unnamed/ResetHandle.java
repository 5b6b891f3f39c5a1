// Stand-in for the handle VariantHolder.onResetInner names.
package unnamed;

public interface ResetHandle {
}
