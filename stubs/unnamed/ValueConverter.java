// Stand-in for Compose animation's TwoWayConverter: value to vector and back.
package unnamed;

import java.util.function.Function;

public final class ValueConverter {
    public final Function toVector;
    public final Function fromVector;

    public ValueConverter(Function toVector, Function fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
