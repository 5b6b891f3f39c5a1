// Stand-in for an unidentified bundled library's converted list item (type 1).
package unnamed;

public final class sx2 {
    public final rx2 item;

    public sx2(rx2 item) {
        this.item = item;
    }
}
