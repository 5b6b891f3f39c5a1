// Stand-in for Compose runtime's slot writer: the slots of the group being removed, by index.
package unnamed;

public class w34 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
