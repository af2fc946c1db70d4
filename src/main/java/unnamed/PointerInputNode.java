/*
 * Represents one pointer-input modifier node in a tree of PointerInputNode children and drives
 * pointer events through it in phases. updatePointers copies the incoming changes for tracked
 * pointer ids into this node's own pointers map, converting each position through the coordinator
 * found on the modifier chain. It then builds a gL event and adjusts that event's type from the
 * isActive, wasPressed and wasMoved fields. dispatchMainPass calls h0 on this node's filters with
 * Phase.Initial, recurses into the children, then calls h0 with Phase.Main. dispatchFinalPass
 * calls h0 with Phase.Final, recurses, runs finishPass and clears the per-event state.
 * updatePointers must therefore run before the passes, which assert that pointerEvent and
 * coordinator are non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputNode extends NodeBase {
    public final PointerModifierNode pointerInputFilter;
    /**
     * Pointer ids this node follows, stored in the long array c with b live entries; removing an
     * id scans for the first match and calls e with its index.
     */
    public final lp pointerIds;
    /**
     * Per-event changes keyed by pointer id, written only by updatePointers and emptied at the end
     * of dispatchFinalPass.
     */
    public final Nz pointers;
    /**
     * Set during updatePointers from the modifier chain, supplying both the coordinate conversion
     * and the size passed to h0; it is null again after the final pass.
     */
    public BoundsChecker coordinator;
    /**
     * The last event built, kept after the passes so that the next updatePointers can compare
     * positions against it.
     */
    public gL pointerEvent;
    public boolean isActive = true;
    public boolean wasMoved = true;
    public boolean wasPressed;

    /**
     * Resets depth-first: every child is reset before this node's own filters get T() called on
     * them.
     */
    public final void resetState() {
        NodeChildren childArr = (NodeChildren) this.children;
        int d = childArr.size;
        if (d > 0) {
            Object[] firstItem = childArr.items;
            int i = 0;
            do {
                ((PointerInputNode) firstItem[i]).resetState();
                i++;
            } while (i < d);
        }
        // Walks the modifier chain, descending into delegates that carry the pointer input flag.
        PointerModifierNode node = this.pointerInputFilter;
        // Stack used by the walk below, allocated only on first need, with room for 16. A node
        // with exactly one flagged delegate moves straight on to that delegate. Two or more
        // flagged delegates are all pushed, the first one included, and visited by popping.
        NodeChildren navigatorBackStack = null;
        while (node != null) {
            if (node instanceof rL) {
                ((rL) node).T();
            } else if ((node.flags & 16) != 0 && (node instanceof AggregateChildNode)) {
                PointerModifierNode delegate = ((AggregateChildNode) node).delegate;
                int count = 0;
                while (delegate != null) {
                    if ((delegate.flags & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = delegate;
                        } else {
                            if (navigatorBackStack == null) {
                                navigatorBackStack = new NodeChildren(new PointerModifierNode[16]);
                            }
                            // On the second flagged delegate, the first one, which is currently
                            // held in node, is moved onto the stack and node is nulled, so it is
                            // neither lost nor visited twice.
                            if (node != null) {
                                navigatorBackStack.add(node);
                                node = null;
                            }
                            navigatorBackStack.add(delegate);
                        }
                    }
                    delegate = delegate.child;
                }
                // Skipping the pop lets the loop visit the single delegate directly.
                if (count == 1) {
                    continue;
                }
            }
            // Reached after an rL node, after a node without the flag, or after an aggregate with
            // zero or several flagged delegates; popping picks the next node.
            node = NodeTraversal.pop(navigatorBackStack);
        }
    }

    /**
     * Returns true only when this node had changes and its filter was attached; finishPass and the
     * cleanup below run either way.
     */
    public final boolean dispatchFinalPass(InputEventState errorReporter) {
        PointerModifierNode pointerModifierNode;
        Nz pointers = this.pointers;
        boolean dispatched = false;
        // d() is the entry count, so a zero means no change survived updatePointers for this
        // event.
        boolean isPointerHover = pointers.d() == 0;
        if (!isPointerHover && (pointerModifierNode = this.pointerInputFilter).isAttached) {
            gL pointerEvent = this.pointerEvent;
            Intrinsics.checkNotNull(pointerEvent);
            BoundsChecker nodeCoordinator = this.coordinator;
            Intrinsics.checkNotNull(nodeCoordinator);
            // The coordinator's size travels with each h0 call of this pass.
            long j = nodeCoordinator.size;
            PointerModifierNode detectDropTarget = pointerModifierNode;
            NodeChildren detectDropTargetStack = null;
            while (detectDropTarget != null) {
                if (detectDropTarget instanceof rL) {
                    ((rL) detectDropTarget).h0(pointerEvent, Phase.Final, j);
                } else if ((detectDropTarget.flags & 16) != 0 && (detectDropTarget instanceof AggregateChildNode)) {
                    PointerModifierNode node = ((AggregateChildNode) detectDropTarget).delegate;
                    int i = 0;
                    while (node != null) {
                        if ((node.flags & 16) != 0) {
                            i++;
                            if (i == 1) {
                                detectDropTarget = node;
                            } else {
                                if (detectDropTargetStack == null) {
                                    detectDropTargetStack = new NodeChildren(new PointerModifierNode[16]);
                                }
                                if (detectDropTarget != null) {
                                    detectDropTargetStack.add(detectDropTarget);
                                    detectDropTarget = null;
                                }
                                detectDropTargetStack.add(node);
                            }
                        }
                        node = node.child;
                    }
                    if (i == 1) {
                        continue;
                    }
                }
                detectDropTarget = NodeTraversal.pop(detectDropTargetStack);
            }
            PointerModifierNode drag = pointerModifierNode;
            // The attached flag is read again after the Final calls, so children are reached only
            // if the filter is still attached.
            if (drag.isAttached) {
                NodeChildren iterator = (NodeChildren) this.children;
                int d3 = iterator.size;
                if (d3 > 0) {
                    Object[] firstItem = iterator.items;
                    int i2 = 0;
                    do {
                        ((PointerInputNode) firstItem[i2]).dispatchFinalPass(errorReporter);
                        i2++;
                    } while (i2 < d3);
                }
            }
            dispatched = true;
        }
        // finishPass runs even when nothing was dispatched, so the active and pressed fields
        // advance on every event.
        finishPass(errorReporter);
        Nz pointerEvent2 = this.pointers;
        int size = pointerEvent2.g;
        Object[] values = pointerEvent2.f;
        // Nulls each stored value, then zeroes the count and the d flag, so no change from this
        // event is carried into the next.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        pointerEvent2.g = 0;
        pointerEvent2.d = false;
        // Clearing the coordinator means the next updatePointers has to find it again before any
        // dispatch.
        this.coordinator = null;
        return dispatched;
    }

    /**
     * Ancestors see Phase.Initial before their descendants, and Phase.Main after them.
     * isPointerOverNode is only handed down unchanged. Returns true when this node had changes and
     * an attached filter at the start.
     */
    public final boolean dispatchMainPass(InputEventState errorReporter, boolean isPointerOverNode) {
        boolean z = false;
        if (this.pointers.d() != 0) {
            PointerModifierNode pointerModifierNode = this.pointerInputFilter;
            if (pointerModifierNode.isAttached) {
                gL pointerEvent = this.pointerEvent;
                Intrinsics.checkNotNull(pointerEvent);
                BoundsChecker nodeCoordinator = this.coordinator;
                Intrinsics.checkNotNull(nodeCoordinator);
                long j = nodeCoordinator.size;
                PointerModifierNode findNearestTarget = pointerModifierNode;
                NodeChildren findNearestTarget2 = null;
                while (findNearestTarget != null) {
                    if (findNearestTarget instanceof rL) {
                        ((rL) findNearestTarget).h0(pointerEvent, Phase.Initial, j);
                    } else if ((findNearestTarget.flags & 16) != 0 && (findNearestTarget instanceof AggregateChildNode)) {
                        PointerModifierNode node = ((AggregateChildNode) findNearestTarget).delegate;
                        int i = 0;
                        while (node != null) {
                            if ((node.flags & 16) != 0) {
                                i++;
                                if (i == 1) {
                                    findNearestTarget = node;
                                } else {
                                    if (findNearestTarget2 == null) {
                                        findNearestTarget2 = new NodeChildren(new PointerModifierNode[16]);
                                    }
                                    if (findNearestTarget != null) {
                                        findNearestTarget2.add(findNearestTarget);
                                        findNearestTarget = null;
                                    }
                                    findNearestTarget2.add(node);
                                }
                            }
                            node = node.child;
                        }
                        if (i == 1) {
                            continue;
                        }
                    }
                    findNearestTarget = NodeTraversal.pop(findNearestTarget2);
                }
                PointerModifierNode findNearestTarget3 = pointerModifierNode;
                if (findNearestTarget3.isAttached) {
                    NodeChildren dispatchCancel = (NodeChildren) this.children;
                    int i2 = dispatchCancel.size;
                    if (i2 > 0) {
                        Object[] firstItem = dispatchCancel.items;
                        int i3 = 0;
                        do {
                            PointerInputNode pointerInputNode = (PointerInputNode) firstItem[i3];
                            // Asserts that the coordinator is still set before each child is
                            // dispatched.
                            Intrinsics.checkNotNull(this.coordinator);
                            pointerInputNode.dispatchMainPass(errorReporter, isPointerOverNode);
                            i3++;
                        } while (i3 < i2);
                    }
                }
                // Checked again after the children ran, so Phase.Main is skipped if the filter
                // became detached meanwhile.
                if (findNearestTarget3.isAttached) {
                    NodeChildren findDescendantFilters = null;
                    PointerModifierNode detectDragGestures = findNearestTarget3;
                    while (detectDragGestures != null) {
                        if (detectDragGestures instanceof rL) {
                            ((rL) detectDragGestures).h0(pointerEvent, Phase.Main, j);
                        } else if ((detectDragGestures.flags & 16) != 0 && (detectDragGestures instanceof AggregateChildNode)) {
                            PointerModifierNode node2 = ((AggregateChildNode) detectDragGestures).delegate;
                            int i4 = 0;
                            while (node2 != null) {
                                if ((node2.flags & 16) != 0) {
                                    i4++;
                                    if (i4 == 1) {
                                        detectDragGestures = node2;
                                    } else {
                                        if (findDescendantFilters == null) {
                                            findDescendantFilters = new NodeChildren(new PointerModifierNode[16]);
                                        }
                                        if (detectDragGestures != null) {
                                            findDescendantFilters.add(detectDragGestures);
                                            detectDragGestures = null;
                                        }
                                        findDescendantFilters.add(node2);
                                    }
                                }
                                node2 = node2.child;
                            }
                            if (i4 == 1) {
                                continue;
                            }
                        }
                        detectDragGestures = NodeTraversal.pop(findDescendantFilters);
                    }
                }
                z = true;
            }
        }
        return z;
    }

    /**
     * Children are always visited, whether or not this node followed the id.
     */
    public final void removePointerId(long j, zC objectList) {
        lp longList = this.pointerIds;
        boolean contains = longList.b(j);
        NodeChildren children = (NodeChildren) this.children;
        if (contains) {
            // Only drop the pointer when this node is not among the given nodes.
            Object[] content = objectList.a;
            // Linear identity scan, using this node's equals, over the first b entries of
            // objectList.a.
            int count = objectList.b;
            int index = 0;
            while (index < count && !equals(content[index])) {
                index++;
            }
            // Only a scan that finds no match removes the id. For example, if objectList holds
            // this node, its id stays here but is still removed from children that are not listed.
            if (index >= count) {
                int b = longList.b;
                for (int i = 0; i < b; i++) {
                    if (j == ((long[]) longList.c)[i]) {
                        longList.e(i);
                        break;
                    }
                }
                // The same id is also passed to pointers.c.
                this.pointers.c(j);
            }
        }
        int d = children.size;
        if (d > 0) {
            Object[] firstItem = children.items;
            int i2 = 0;
            do {
                ((PointerInputNode) firstItem[i2]).removePointerId(j, objectList);
                i2++;
            } while (i2 < d);
        }
    }

    /**
     * Returns whether the new event counts as changed. The result from the superclass feeds the
     * position comparison near the end.
     */
    @Override // unnamed.NodeBase
    public final boolean updatePointers(Nz longObjectMap, SourceCoordinates boundsChecker, InputEventState errorReporter, boolean z) {
        boolean updatePointers = super.updatePointers(longObjectMap, boundsChecker, errorReporter, z);
        PointerModifierNode pointerModifierNode = this.pointerInputFilter;
        // With a detached filter it returns true at once, leaving pointers, coordinator and
        // pointerEvent as they were.
        if (!pointerModifierNode.isAttached) {
            return true;
        }
        PointerModifierNode pointerModifierNode2 = pointerModifierNode;
        NodeChildren nodeStack = null;
        while (pointerModifierNode2 != null) {
            if (pointerModifierNode2 instanceof rL) {
                // Each rL on the chain overwrites the coordinator, so the last one visited is the
                // one used below.
                this.coordinator = NodeTraversal.requireCoordinator((rL) pointerModifierNode2, 16);
            } else if ((pointerModifierNode2.flags & 16) != 0 && (pointerModifierNode2 instanceof AggregateChildNode)) {
                PointerModifierNode pointerModifierNode3 = ((AggregateChildNode) pointerModifierNode2).delegate;
                int d2 = 0;
                while (pointerModifierNode3 != null) {
                    if ((pointerModifierNode3.flags & 16) != 0) {
                        d2++;
                        if (d2 != 1) {
                            if (nodeStack == null) {
                                nodeStack = new NodeChildren(new PointerModifierNode[16]);
                            }
                            if (pointerModifierNode2 != null) {
                                nodeStack.add(pointerModifierNode2);
                                pointerModifierNode2 = null;
                            }
                            nodeStack.add(pointerModifierNode3);
                        } else {
                            pointerModifierNode2 = pointerModifierNode3;
                        }
                    }
                    pointerModifierNode3 = pointerModifierNode3.child;
                }
                if (d2 == 1) {
                    continue;
                }
            }
            pointerModifierNode2 = NodeTraversal.pop(nodeStack);
        }
        int size = longObjectMap.d();
        for (int i_ = 0; i_ < size; i_++) {
            long pid = longObjectMap.a(i_);
            PointerChange currentData = (PointerChange) longObjectMap.e(i_);
            // A change is copied only for a tracked id whose previous and current positions are
            // both valid; other changes leave no entry in this node's map.
            if (this.pointerIds.b(pid) && OffsetUtil.isValid(currentData.previousPosition)) {
                long j = currentData.position;
                if (OffsetUtil.isValid(j)) {
                    List list = CollectionsKt.emptyList();
                    List list2 = currentData.historical;
                    // A null historical list falls back to the empty list, here and for the loop below.
                    if (list2 == null) {
                        list2 = list;
                    }
                    ArrayList w = new ArrayList<>(list2.size());
                    List list3 = currentData.historical;
                    if (list3 != null) {
                        list = list3;
                    }
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        HistoricalPoint hist = (HistoricalPoint) list.get(i2);
                        long historicalPosition = hist.position;
                        // Invalid historical points are dropped, so w can hold fewer points than
                        // the source list.
                        if (OffsetUtil.isValid(historicalPosition)) {
                            BoundsChecker nodeCoordinator = this.coordinator;
                            Intrinsics.checkNotNull(nodeCoordinator);
                            w.add(new HistoricalPoint(hist.uptime, nodeCoordinator.positionOf(boundsChecker, historicalPosition), hist.originalPosition));
                        }
                    }
                    long j2 = currentData.previousPosition;
                    BoundsChecker nodeCoordinator2 = this.coordinator;
                    Intrinsics.checkNotNull(nodeCoordinator2);
                    // positionOf converts from boundsChecker's space into this node's coordinator
                    // space, here for both the previous and the current position.
                    long previousPosition = nodeCoordinator2.positionOf(boundsChecker, j2);
                    BoundsChecker nodeCoordinator3 = this.coordinator;
                    Intrinsics.checkNotNull(nodeCoordinator3);
                    long position = nodeCoordinator3.positionOf(boundsChecker, currentData.position);
                    long j3 = currentData.scrollDelta;
                    long j4 = currentData.originalEventPosition;
                    // Id, uptimes, pressed flags, pressure, type, scroll delta and original event
                    // position are copied as they are; only positions and history are converted.
                    PointerChange pointerInputEventData = new PointerChange(currentData.id, currentData.uptime, position, currentData.pressed, currentData.pressure, currentData.previousUptime, previousPosition, currentData.previousPressed, currentData.type, w, j3, j4);
                    // consumed is not a constructor argument, so it is set separately on the copy.
                    pointerInputEventData.consumed = currentData.consumed;
                    this.pointers.b(pid, pointerInputEventData);
                }
            }
        }
        Nz validation = this.pointers;
        // When nothing survived, the tracked id count drops to zero and the children are cleared,
        // returning true without building an event; pointerEvent keeps its previous value.
        if (validation.d() == 0) {
            this.pointerIds.b = 0;
            ((NodeChildren) this.children).clear();
            return true;
        }
        // Forget tracked pointer ids that are no longer present in the incoming map.
        for (int size3 = this.pointerIds.b - 1; -1 < size3; size3--) {
            long pointerId = ((long[]) this.pointerIds.c)[size3];
            // When the map's d flag is set, entries whose value is SparseMarkers.DELETED are
            // squeezed out first. For example, with g = 3 and slot 1 deleted, slots 0 and 2 end up
            // at 0 and 1, and g becomes 2.
            if (longObjectMap.d) {
                int i3 = longObjectMap.g;
                long[] jArr = longObjectMap.e;
                Object[] objArr2 = longObjectMap.f;
                int i4 = 0;
                for (int i5 = 0; i5 < i3; i5++) {
                    Object obj = objArr2[i5];
                    if (obj != SparseMarkers.DELETED) {
                        if (i5 != i4) {
                            jArr[i4] = jArr[i5];
                            objArr2[i4] = obj;
                            objArr2[i5] = null;
                        }
                        i4++;
                    }
                }
                longObjectMap.d = false;
                longObjectMap.g = i4;
            }
            // A negative search result over the first g keys means the id is absent from this
            // event, so it stops being tracked.
            if (ArraySearch.binarySearch(longObjectMap.e, longObjectMap.g, pointerId) < 0) {
                this.pointerIds.e(size3);
            }
        }
        int pointerInputEventData2 = validation.d();
        ArrayList w2 = new ArrayList<>(pointerInputEventData2);
        int pointerInputEventData3 = validation.d();
        for (int i6 = 0; i6 < pointerInputEventData3; i6++) {
            w2.add(validation.e(i6));
        }
        // The event is built from this node's converted changes, not from the incoming map.
        gL pointerEvent = new gL(w2, errorReporter);
        PointerChange firstChange = null;
        int changeCount = w2.size();
        for (int i7 = 0; i7 < changeCount; i7++) {
            PointerChange candidate = (PointerChange) w2.get(i7);
            // Only the first change whose id issuesEnterExit accepts drives the state updates
            // below.
            if (errorReporter.issuesEnterExit(candidate.id)) {
                firstChange = candidate;
                break;
            }
        }
        PointerChange pointerInputEventData4 = firstChange;
        if (pointerInputEventData4 != null) {
            boolean z2 = pointerInputEventData4.pressed;
            // When z is false, isActive is forced off; otherwise an inactive node becomes active
            // only on a pressed or previously pressed change that PointerBounds finds inside the
            // coordinator's size.
            if (!z) {
                this.isActive = false;
            } else if (!this.isActive && (z2 || pointerInputEventData4.previousPressed)) {
                BoundsChecker nodeCoordinator4 = this.coordinator;
                Intrinsics.checkNotNull(nodeCoordinator4);
                this.isActive = !PointerBounds.isOutOfBounds(pointerInputEventData4, nodeCoordinator4.size);
            }
            // If isActive differs from wasPressed and the type is 3, 4 or 5, the type becomes 4
            // when active and 5 when not; for example, wasPressed false, isActive true and type 3
            // gives 4. Otherwise, type 4 with wasPressed set and wasMoved clear becomes 3, and
            // type 5 while active and pressed becomes 3.
            if (this.isActive != this.wasPressed && (EventTypes.matches(pointerEvent.d, 3) || EventTypes.matches(pointerEvent.d, 4) || EventTypes.matches(pointerEvent.d, 5))) {
                pointerEvent.d = this.isActive ? 4 : 5;
            } else if (EventTypes.matches(pointerEvent.d, 4) && this.wasPressed && !this.wasMoved) {
                pointerEvent.d = 3;
            } else if (EventTypes.matches(pointerEvent.d, 5) && this.isActive && z2) {
                pointerEvent.d = 3;
            }
        }
        boolean changed = true;
        // changed becomes false only when the superclass returned false, the type is 3, and the
        // previous event has the same number of changes.
        if (!updatePointers && EventTypes.matches(pointerEvent.d, 3)) {
            gL previousEvent = this.pointerEvent;
            if (previousEvent != null) {
                List previousChanges = (List) previousEvent.a;
                List currentChanges = (List) pointerEvent.a;
                if (previousChanges.size() == currentChanges.size()) {
                    // A move whose positions all match the previous event counts as unchanged.
                    changed = false;
                    int size4 = currentChanges.size();
                    for (int i8 = 0; i8 < size4; i8++) {
                        PointerChange before = (PointerChange) previousChanges.get(i8);
                        PointerChange after = (PointerChange) currentChanges.get(i8);
                        // Positions are compared index by index, so the same points in a different
                        // order count as changed.
                        if (!OffsetUtil.areEqual(before.position, after.position)) {
                            changed = true;
                            break;
                        }
                    }
                }
            }
        }
        // Stored even when unchanged, so it becomes the baseline for the next comparison.
        this.pointerEvent = pointerEvent;
        return changed;
    }

    @Override // unnamed.NodeBase
    public final void finishPass(InputEventState errorReporter) {
        super.finishPass(errorReporter);
        gL pointerEvent = this.pointerEvent;
        if (pointerEvent == null) {
            return;
        }
        // wasPressed takes isActive before it is reset below, so the next updatePointers compares
        // against this event's state.
        this.wasPressed = this.isActive;
        List pointerInputEventData = (List) pointerEvent.a;
        int size = pointerInputEventData.size();
        for (int i = 0; i < size; i++) {
            PointerChange pointerInputEventData2 = (PointerChange) pointerInputEventData.get(i);
            boolean z = pointerInputEventData2.pressed;
            long j = pointerInputEventData2.id;
            boolean issuesEnterExit = errorReporter.issuesEnterExit(j);
            // An id is kept while its pointer is pressed. After release it is kept only if
            // issuesEnterExit accepts it and the node is active. For example, a released pointer
            // with isActive false is dropped.
            if ((z || issuesEnterExit) && (z || this.isActive)) {
                continue;
            } else {
                lp longList = this.pointerIds;
                int b = longList.b;
                for (int i2 = 0; i2 < b; i2++) {
                    if (j == ((long[]) longList.c)[i2]) {
                        longList.e(i2);
                        break;
                    }
                }
            }
        }
        this.isActive = false;
        // wasMoved is true exactly when this event's final type matches 5.
        this.wasMoved = EventTypes.matches(pointerEvent.d, 5);
    }

    @Override
    public final String toString() {
        return "Node(pointerInputFilter=" + this.pointerInputFilter + ", children=" + ((NodeChildren) this.children) + ", pointerIds=" + this.pointerIds + ')';
    }

    public PointerInputNode(PointerModifierNode pointerInputFilter) {
        super(20);
        this.pointerInputFilter = pointerInputFilter;
        // The id list starts with a backing long array of length 2, and the pointers map is also
        // created with 2.
        lp ids = new lp(2, (byte) 0);
        ids.c = new long[2];
        this.pointerIds = ids;
        this.pointers = new Nz(2);
    }
}
