/*
 * Base for layout nodes that record which layout nodes depend on observed values and update those
 * nodes when a measure or placement block is re-run. updateMeasureBlock is the entry point. It
 * drops all recorded observations when the render has no block, and otherwise re-runs
 * runSnapshotObservation when the block changed or the lookahead position or size moved.
 * runSnapshotObservation observes the block through the owner's snapshot observer, then works
 * through observerSet states, walks ancestors to find where a value is recorded, and calls
 * setOuterDirty(false) or setLookaheadDirty(false) on the affected nodes. recordObservation
 * maintains the value-to-nodes map and prunes dead entries before adding.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.collections.ArraysKt;

public abstract class LayoutNodeBase extends Placeable implements LayoutMarker, MeasureNode {
    /**
     * Created lazily by getLookaheadState; read directly it may still be null.
     */
    public LookaheadState lookaheadState;
    /**
     * Block from the last observed render, compared by reference in updateMeasureBlock to detect a
     * new block.
     */
    public Continuation3 measureBlock;
    /**
     * Reused across runs: updateMeasureBlock swaps its render instead of allocating a new drawer
     * each time.
     */
    public SnapshotDrawer snapshotDraw;
    public boolean placedFlag;
    public boolean attachedFlag;
    /**
     * While set, updateMeasureBlock returns immediately and leaves observations and measureBlock
     * untouched.
     */
    public boolean pendingFlag;
    /**
     * Per-key state table consumed and compacted by runSnapshotObservation; created on first use
     * there.
     */
    public ObserverSet observerSet;
    /**
     * Maps each observed value to the set of ValueRefs for the layout nodes recorded against it;
     * created lazily in recordObservation.
     */
    public ObservedMap observedObjects;
    public final ObserverCallback observerCallback = new ObserverCallback(0, this);

    public abstract boolean hasIntrinsics();

    public abstract LayoutNode getOwner();

    public abstract LayoutRender getLayoutResult();

    public abstract LayoutNodeBase getParentNode();

    public abstract long getMeasuredSize();

    public abstract void invalidateLayout();

    public abstract int intrinsicMeasure(IntrinsicRequest intrinsicRequest);

    public abstract LayoutNodeBase getChildNode();

    public abstract TextLayout getMeasureResult();

    /**
     * If the event's node differs from its parent's node (or there is no parent), the outer
     * coordinator's measurer is invalidated. Otherwise only the measurer of the outer
     * coordinator's modifier is invalidated, and only when both the modifier and its measurer
     * exist.
     */
    public static void notifyCoordinatorChanged(Event event) {
        Event parent = event.parent;
        LayoutNode layoutNode = event.node;
        if (!ContentMatcher.same(parent != null ? parent.node : null, layoutNode)) {
            layoutNode.layoutState.outerCoordinator.measurer.invalidate();
            return;
        }
        ModifierRef coordinator = layoutNode.layoutState.outerCoordinator.getModifier();
        if (coordinator != null) {
            AlignmentLines measurer = ((ModifierCoordinator) coordinator).measurer;
            if (measurer != null) {
                measurer.invalidate();
            }
        }
    }

    /**
     * Creates the state on first call and returns the same instance afterwards.
     */
    public final LookaheadState getLookaheadState() {
        LookaheadState lookaheadState = this.lookaheadState;
        if (lookaheadState != null) {
            return lookaheadState;
        }
        LookaheadState lookaheadState2 = new LookaheadState(this);
        this.lookaheadState = lookaheadState2;
        return lookaheadState2;
    }

    /**
     * For each live ValueRef in the set whose node is still reachable, calls setOuterDirty(false)
     * when this node is a snapshot delegate and setLookaheadDirty(false) otherwise. Refs whose get
     * returns null are skipped.
     */
    public final void removeObservedObjects(ObservedSet observedSet) {
        Object[] objArr = observedSet.keys;
        long[] jArr = observedSet.metadata;
        // Each metadata long covers eight slots, one byte per slot. The scan runs groups 0 through
        // length, so a table with 4 metadata words scans groups 0, 1 and 2.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Whole groups are skipped by one word test before any per-slot work.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This evaluates to 8 for every group before the last and to 7 when i equals
                    // length, so the final group stops one slot early.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Only a slot byte below 128 holds an entry; the shift on each pass brings
                        // the next slot's byte down.
                        if ((255 & j) < 128) {
                            LayoutNode layoutNode = (LayoutNode) ((ValueRef) objArr[(i << 3) + i3]).get();
                            if (layoutNode != null) {
                                if (isSnapshotDelegate()) {
                                    layoutNode.setOuterDirty(false);
                                } else {
                                    layoutNode.setLookaheadDirty(false);
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A count other than 8 only happens on the last group, so the scan ends there.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Rejects any width or height with a bit in the top eight set, which includes every negative
     * value. For example, 16777215 passes while 16777216 and -1 are reported through
     * Errors.illegalState before the render is built.
     */
    @Override
    public final LayoutRender createLayoutRender(int i, int i2, Map map, Continuation3 continuation3, Continuation3 continuation32) {
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Errors.illegalState("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutRenderImpl(i, i2, map, continuation3, continuation32, this);
    }

    /**
     * Integer.MIN_VALUE means no intrinsic value; it is returned when the node has no intrinsics
     * or intrinsicMeasure yields it. For example, with 10 in the position's high half, 4 in its
     * low half and a measurement of 20, a marker request gets 30 and any other request gets 24.
     */
    @Override
    public final int measureIntrinsicSize(IntrinsicRequest request) {
        if (hasIntrinsics()) {
            int measured = intrinsicMeasure(request);
            if (measured != Integer.MIN_VALUE) {
                boolean isMarker = request instanceof LookaheadMarker;
                long position = this.position;
                // marker requests use the high 32 bits of the packed position, others the low 32 bits
                return measured + (int) (isMarker ? position >> 32 : 0xffffffffL & position);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * When the parent's layout node is this node's owner, the flag is set unconditionally.
     * Otherwise it changes only while that parent is in LayingOut or LookaheadLayingOut. In any
     * other phase, or with a null parent layout node, both phase checks fail and the call has no
     * effect.
     */
    @Override
    public final void setPlacedFlag(boolean isPlaced) {
        LayoutNodeBase parent = getParentNode();
        LayoutNode parentLayoutNode = parent != null ? parent.getOwner() : null;
        if (ContentMatcher.same(parentLayoutNode, getOwner())) {
            this.placedFlag = isPlaced;
            return;
        }
        LayoutPhase phase = null;
        LayoutPhase lhs = parentLayoutNode != null ? parentLayoutNode.layoutState.phase : null;
        if (parentLayoutNode != null) {
            phase = parentLayoutNode.layoutState.phase;
        }
        if (lhs == LayoutPhase.LayingOut || phase == LayoutPhase.LookaheadLayingOut) {
            this.placedFlag = isPlaced;
        }
    }

    /**
     * Runs in three passes: first it removes refs whose node is gone or no longer valid from every
     * recorded set, then it drops sets left empty, and finally it adds layoutNode under
     * observedValue. The map and the set are created on demand, so the first call on a fresh node
     * ends with one value mapped to a one-element set.
     */
    public final void recordObservation(LayoutNode layoutNode, ObservedValue observedValue) {
        ObservedMap observedMap = this.observedObjects;
        if (observedMap != null) {
            Object[] objArr = observedMap.values;
            long[] jArr = observedMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                ObservedSet observedSet = (ObservedSet) objArr[(i << 3) + i3];
                                Object[] objArr2 = observedSet.keys;
                                long[] jArr2 = observedSet.metadata;
                                int length2 = jArr2.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long j2 = jArr2[i4];
                                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                if ((255 & j2) < 128) {
                                                    int i7 = (i4 << 3) + i6;
                                                    LayoutNode layoutNode2 = (LayoutNode) ((ValueRef) objArr2[i7]).get();
                                                    // A ref counts as dead when its node can no longer
                                                    // be obtained or isValid is false; the slot is
                                                    // removed in place while the scan continues.
                                                    if (layoutNode2 == null || !layoutNode2.isValid()) {
                                                        observedSet.removeAt(i7);
                                                    }
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        } else {
                                            i4++;
                                        }
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        ObservedMap observedMap2 = this.observedObjects;
        if (observedMap2 != null) {
            long[] jArr3 = observedMap2.metadata;
            int length3 = jArr3.length - 2;
            if (length3 >= 0) {
                int i8 = 0;
                loop4: while (true) {
                    long j3 = jArr3[i8];
                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i9 = 8 - ((~(i8 - length3)) >>> 31);
                        for (int i10 = 0; i10 < i9; i10++) {
                            if ((255 & j3) < 128) {
                                int i11 = (i8 << 3) + i10;
                                Object obj = observedMap2.keys[i11];
                                ObservedSet observedSet2 = (ObservedSet) observedMap2.values[i11];
                                ObservedValue observedValue2 = (ObservedValue) obj;
                                // Emptiness is checked only after the pruning pass above, so sets
                                // emptied by it are removed in the same call.
                                if (observedSet2.isEmpty()) {
                                    observedMap2.removeAt(i11);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i9 != 8) {
                            break loop4;
                        }
                    }
                    if (i8 == length3) {
                        break loop4;
                    } else {
                        i8++;
                    }
                }
            }
        }
        ObservedMap observedMap3 = this.observedObjects;
        if (observedMap3 == null) {
            observedMap3 = new ObservedMap();
            this.observedObjects = observedMap3;
        }
        // A value seen for the first time gets a new set inserted before the node's ref is added.
        Object value = observedMap3.find(observedValue);
        if (value == null) {
            value = new ObservedSet();
            observedMap3.insert(observedValue, value);
        }
        ((ObservedSet) value).add(new ValueRef(layoutNode));
    }

    @Override
    public boolean isSnapshotDelegate() {
        return false;
    }

    /**
     * Observes the block through the owner's snapshot observer, which is skipped when there is no
     * owner or observer, and then settles the state table. Keys in state 3 are gathered in newSet.
     * Keys in other non-zero states pull in the nodes recorded for them, collecting them in
     * staleSets. The table is then compacted, and newSet and staleSets are cleared at the end, so
     * they start each run empty.
     */
    public final void runSnapshotObservation(SnapshotDrawer block, long offset, long size) {
        ObservedMap observedObjectsMap = this.observedObjects;
        ObserverSet observerSet = this.observerSet;
        if (observerSet == null) {
            observerSet = new ObserverSet();
            this.observerSet = observerSet;
        }
        Owner platformOwner = getOwner().owner;
        if (platformOwner != null) {
            AndroidOwner androidOwner = (AndroidOwner) platformOwner;
            SnapshotObserver snapshotObserver = androidOwner.getSnapshotObserver();
            if (snapshotObserver != null) {
                SnapshotDrawObserver newObserver = new SnapshotDrawObserver(this, offset, size, block);
                SnapshotManager manager = snapshotObserver.delegate;
                manager.observe(block, ObservationScope.DEFAULT, newObserver);
            }
        }
        // Read once and used for every stale node below; removeObservedObjects, by contrast, uses
        // the delegate setting of the node it runs on.
        boolean isSnapshotDelegate = isSnapshotDelegate();
        ObservedSet observedSetToNotify = observerSet.staleSets;
        ObservedSet observedSetObserved = observerSet.newSet;
        int i = observerSet.count;
        for (int i2 = 0; i2 < i; i2++) {
            byte state = observerSet.states[i2];
            // State 3 keys are only collected here; their recorded nodes are handled after
            // compaction, through the ancestor walk.
            if (state == 3) {
                ObservedValue value = observerSet.keys[i2];
                Objects.requireNonNull(value);
                observedSetObserved.add(value);
            } else if (state != 0 && observedObjectsMap != null) {
                ObservedValue value2 = observerSet.keys[i2];
                Objects.requireNonNull(value2);
                ObservedSet observedSet = (ObservedSet) observedObjectsMap.lookup(value2);
                if (observedSet != null) {
                    observedSetToNotify.addAll(observedSet);
                }
            }
        }
        // compact the keys, dropping the entries still in state 2 and resetting every state to 2
        int i3 = 0;
        for (int i4 = 0; i4 < observerSet.count; i4++) {
            if (observerSet.states[i4] == 2) {
                i3++;
            } else if (i3 > 0) {
                ObservedValue[] keys = observerSet.keys;
                keys[i4 - i3] = keys[i4];
            }
            observerSet.states[i4] = 2;
        }
        // Worked example: with count 5 and states 2, 3, 2, 1, 0, two entries are dropped, keys 1,
        // 3 and 4 move to slots 0 to 2, slots 3 and 4 are nulled, and count becomes 3.
        for (int i5 = observerSet.count - i3; i5 < observerSet.count; i5++) {
            observerSet.keys[i5] = null;
        }
        observerSet.count -= i3;
        LayoutNodeBase parent = getParentNode();
        Object[] objArr2 = observedSetObserved.keys;
        long[] jArr = observedSetObserved.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i6 = 0;
            loop2: while (true) {
                long j = jArr[i6];
                if ((j & (((~j) << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                    int i7 = 8 - ((~(i6 - length)) >>> 31);
                    for (int i8 = 0; i8 < i7; i8++) {
                        if ((j & 255) < 128) {
                            ObservedValue observedValue = (ObservedValue) objArr2[(i6 << 3) + i8];
                            // The search starts at the parent, or at this node when there is no
                            // parent. startNode stays fixed there, while searchNode climbs.
                            LayoutNodeBase searchNode = parent;
                            LayoutNodeBase startNode = parent;
                            if (parent == null) {
                                searchNode = this;
                                startNode = this;
                            }
                            // walk up to the node whose observer set holds this value
                            loop0: while (true) {
                                ObserverSet observerSet2 = searchNode.observerSet;
                                // The climb stops at the first node whose observer keys contain
                                // the value. If none has it, the search ends at the root and its
                                // map is consulted anyway.
                                if (observerSet2 == null || !ArraysKt.contains(observerSet2.keys, observedValue)) {
                                    LayoutNodeBase parentNode = searchNode.getParentNode();
                                    if (parentNode == null) {
                                        break loop0;
                                    } else {
                                        searchNode = parentNode;
                                    }
                                } else {
                                    break loop0;
                                }
                            }
                            ObservedMap observedMap4 = searchNode.observedObjects;
                            ObservedSet observedSetObservedNodes = observedMap4 != null ? (ObservedSet) observedMap4.lookup(observedValue) : null;
                            if (observedSetObservedNodes != null) {
                                // The found set is processed by startNode, so that node's delegate
                                // setting picks which setter is called.
                                startNode.removeObservedObjects(observedSetObservedNodes);
                            }
                        }
                        j >>= 8;
                    }
                    if (i7 != 8) {
                        break loop2;
                    }
                }
                if (i6 == length) {
                    break loop2;
                } else {
                    i6++;
                }
            }
        }
        observedSetObserved.clear();
        Object[] objArr3 = observedSetToNotify.keys;
        long[] jArr2 = observedSetToNotify.metadata;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i9 = 0;
            loop4: while (true) {
                long j2 = jArr2[i9];
                if ((j2 & (((~j2) << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                    int i10 = 8 - ((~(i9 - length2)) >>> 31);
                    for (int i11 = 0; i11 < i10; i11++) {
                        if ((j2 & 255) < 128) {
                            ValueRef ref = (ValueRef) objArr3[(i9 << 3) + i11];
                            LayoutNode layoutNode = (LayoutNode) ref.get();
                            if (layoutNode != null) {
                                if (isSnapshotDelegate) {
                                    layoutNode.setOuterDirty(false);
                                } else {
                                    layoutNode.setLookaheadDirty(false);
                                }
                            }
                        }
                        j2 >>= 8;
                    }
                    if (i10 != 8) {
                        break loop4;
                    }
                }
                if (i9 == length2) {
                    break;
                } else {
                    i9++;
                }
            }
        }
        observedSetToNotify.clear();
    }

    /**
     * Does nothing while pendingFlag is set. A render without a measure block clears every
     * recorded observation. Otherwise observation re-runs only when the block is a new object, or
     * when lookahead is enabled and the current position or size differs from the lookahead offset
     * or size.
     */
    public final void updateMeasureBlock(LayoutRender layoutCompat) {
        ObservedMap objectMap = this.observedObjects;
        if (this.pendingFlag) {
            return;
        }
        Continuation3 remeasuredCallback = layoutCompat.getMeasureBlock();
        if (remeasuredCallback == null) {
            // Before the map is cleared, each recorded set is passed to removeObservedObjects, so
            // its nodes get the same setter call as after a normal run.
            if (objectMap != null) {
                Object[] objArr = objectMap.values;
                long[] jArr = objectMap.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    removeObservedObjects((ObservedSet) objArr[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                objectMap.clear();
                return;
            }
            return;
        }
        // Reference comparison: a fresh block object forces a run even if it behaves the same as
        // the old one.
        boolean forceMeasure = this.measureBlock != remeasuredCallback;
        long packedPosition;
        long packedSize;
        // With an unchanged block and lookahead disabled, forceMeasure stays false and nothing is
        // re-run.
        if (!forceMeasure && getLookaheadState().enabled) {
            TextLayout measureResult = getMeasureResult();
            packedPosition = ModelUtil.toLong(measureResult.positionAt(0L));
            packedSize = measureResult.getPackedSize();
            // Either a moved position or a changed packed size is enough to force a run.
            forceMeasure = !PositionUtil.isEqual(packedPosition, getLookaheadState().offset) || !LongUtil.isEqual(packedSize, getLookaheadState().size);
        } else {
            // These placeholder values are passed on only when the block changed or lookahead is
            // off.
            packedSize = 0L;
            // both packed 32-bit halves set to Integer.MAX_VALUE
            packedPosition = 9223372034707292159L;
        }
        if (forceMeasure) {
            SnapshotDrawer snapshotDraw = this.snapshotDraw;
            if (snapshotDraw != null) {
                snapshotDraw.render = layoutCompat;
            } else {
                snapshotDraw = new SnapshotDrawer(layoutCompat, this);
                this.snapshotDraw = snapshotDraw;
            }
            runSnapshotObservation(snapshotDraw, packedPosition, packedSize);
            // The block is stored only after the run, so a later call with the same block skips
            // unless lookahead geometry moved.
            this.measureBlock = layoutCompat.getMeasureBlock();
        }
    }
}
