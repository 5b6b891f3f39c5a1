// Stand-in for the Compose layout node that places a group of placeables at one offset provider.
package unnamed;

/** offsetProvider (a Function0 giving a boxed IntOffset, or null) places the group's children. */
public class PlacementGroup {
    public final Object offsetProvider;

    public PlacementGroup(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
