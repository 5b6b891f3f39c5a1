// Stand-in for Compose text's TextRange as a boxed value, under another name (see PackedRange).
package unnamed;

public class Bounds extends PackedRange {
    public Bounds(long packed) {
        super(packed);
    }
}
