// Stand-in for Compose UI's PointerInputModifierNode: the calls a node gets for pointer events.
// The stand-in's views take their touches themselves, so nothing sends these.
package unnamed;

public interface PointerInputHandler {
    void onReset();

    void onPointerEvent(PointerEventData pointerEvent, EventPass pass, long bounds);

    void onCancel();

    void onDensityChange();

    void processFinalChanges();
}
