// Stand-in for Compose foundation's legacy text field state as a text field's selection modifier
// reads it: a is the packed kind of the current handle state (16L means none may show).
package unnamed;

public class c64 {
    public long a;
}
