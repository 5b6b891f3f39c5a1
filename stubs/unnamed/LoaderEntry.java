// Stand-in for androidx.loader's LoaderInfo: its loader, observer, data and observer count.
package unnamed;

public final class LoaderEntry {
    public DataLoader loader;
    public LoaderObserver callbacks;
    public Object data = ObservableValue.NOT_SET;
    public int observerCount;
}
