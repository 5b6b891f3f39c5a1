// Stand-in for androidx.lifecycle.Observer.
package unnamed;

public interface nx2 {
    void onChanged(Object value);
}
