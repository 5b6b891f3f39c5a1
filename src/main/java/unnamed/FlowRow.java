/*
 * Holds one row of measured Placeable items and works out where each one goes. arrange writes a
 * running main-axis offset and a cross-axis offset for every item into positions, and
 * shiftPositions later moves the whole row along the main axis. The constructor fixes reversed to
 * false, so only the non-reversed branches run as written. Call arrange before reading positions
 * or crossAxisPosition.
 */
package unnamed;

import java.util.List;

public final class FlowRow {
    public final int index;
    public final List items;
    public final Object key;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;
    /**
     * Largest item width, because reversed is false; 0 for an empty list.
     */
    public final int maxCrossAxisSize;
    /**
     * Two ints per item: index 2i holds the main-axis offset and index 2i+1 the cross-axis offset.
     */
    public final int[] positions;
    public final long constraints;
    public int mainAxisPosition;
    public int crossAxisPosition;

    public FlowRow(int index, int lane, List items, long constraints, Object key, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reversed = false;
        int max = 0;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Placeable measuredItem = (Placeable) items.get(i);
            max = Math.max(max, !this.reversed ? measuredItem.width : measuredItem.height);
        }
        this.maxCrossAxisSize = max;
        this.positions = new int[this.items.size() * 2];
        // Integer.MIN_VALUE marks the row as not yet arranged.
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds dy to mainAxisPosition and to every main-axis entry, which are the even indices while
     * reversed is false; for example, entries [5,0,15,0] with dy 3 become [8,0,18,0].
     */
    public final void shiftPositions(int dy) {
        this.mainAxisPosition += dy;
        int[] positions = this.positions;
        int size = positions.length;
        for (int i = 0; i < size; i++) {
            if (this.reversed && i % 2 == 1 || !this.reversed && i % 2 == 0) {
                positions[i] = positions[i] + dy;
            }
        }
    }

    public final void arrange(int mainAxisSize, int crossAxisSize, int alignmentSpace) {
        this.mainAxisPosition = mainAxisSize;
        this.crossAxisPosition = this.reversed ? alignmentSpace : crossAxisSize;
        int count = this.items.size();
        for (int i = 0; i < count; i++) {
            Placeable placeable = (Placeable) this.items.get(i);
            if (this.reversed) {
                // Centers the item on the cross axis; the bias is mirrored for non-Ltr layouts.
                float centerOffset = (crossAxisSize - placeable.height) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                this.positions[i * 2] = Math.round((1.0f + bias) * centerOffset);
                this.positions[(i * 2) + 1] = mainAxisSize;
                mainAxisSize += placeable.width;
            } else {
                // Each item starts where the previous one ended: with a start of 5 and item
                // heights 10 and 20, entries 0 and 2 become 5 and 15.
                this.positions[i * 2] = mainAxisSize;
                VerticalAlignment verticalAlignment = this.verticalAlignment;
                // On a null alignment the method returns early, so later items keep whatever
                // values positions held before.
                if (verticalAlignment == null) {
                    Checks.reportNull("null verticalAlignment");
                    Debug.unreachable();
                    return;
                }
                this.positions[(i * 2) + 1] = verticalAlignment.align(placeable.width, alignmentSpace);
                mainAxisSize += placeable.height;
            }
        }
    }
}
