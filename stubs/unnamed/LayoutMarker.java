// Stand-in for Compose UI's MotionReferencePlacementDelegate: told whether a placeable is placed
// under the motion frame of reference.
package unnamed;

public interface LayoutMarker {
    void setPlacedFlag(boolean isPlaced);
}
