// Stand-in for the image loader's network fetcher factory: keeps the supplier that makes its
// network client when first needed (DefaultValueFactory kind 14).
package unnamed;

public final class gv2 {
    public final qf1 clientSupplier;

    public gv2(qf1 clientSupplier) {
        this.clientSupplier = clientSupplier;
    }
}
