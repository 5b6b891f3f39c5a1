// Stand-in for Compose runtime's MutableIntState: a MutableState of an Int; h() reads it as an int.
package unnamed;

public class b63 extends MutableValue {
    public b63(int value) {
        super(value);
    }

    public final int h() {
        return ((Integer) getValue()).intValue();
    }
}
