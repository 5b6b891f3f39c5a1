// Stand-in for androidx.lifecycle's LiveData: NOT_SET marks no value yet.
package unnamed;

public final class ObservableValue {
    public static final Object NOT_SET = new Object();

    private ObservableValue() {
    }
}
