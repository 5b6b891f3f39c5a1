// Stand-in for androidx.loader's LoaderObserver: whether data was delivered.
package unnamed;

public final class LoaderObserver {
    public boolean deliveredData;
}
