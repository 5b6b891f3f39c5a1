// Stand-in for Compose UI's FocusOwner: f() is the focused target node, none in the stand-in.
package unnamed;

public class kb1 {
    public xb1 f() {
        return null;
    }
}
