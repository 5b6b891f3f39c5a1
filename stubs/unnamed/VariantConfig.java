// Stand-in for the default settings VariantHolder keeps (five values).
package unnamed;

public final class VariantConfig {
    public final int first;
    public final boolean second;
    public final boolean third;
    public final int fourth;
    public final int fifth;

    public VariantConfig(int first, boolean second, boolean third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
