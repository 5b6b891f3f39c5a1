// Stand-in for an unidentified bundled library's list item; a is its type (1 is converted).
package unnamed;

public class rx2 {
    public int a;
}
