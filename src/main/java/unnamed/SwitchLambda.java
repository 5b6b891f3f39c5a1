/*
 * Packs many small, unrelated callbacks into one Continuation3. Each instance holds an integer tag
 * and two captured objects; invoke(object) switches on the tag, casts first, second and the
 * argument to the types that branch needs, and runs it. The branches cover list selection,
 * graphics-layer transforms, layout placement, serialization descriptors, semantics, navigation
 * options, lifecycle observers, drawing, text-selection menus, view-model updates and inset
 * padding. Most branches return UnitValue.INSTANCE; a few return another object such as a
 * SuspendAdapter, a NoOpDisposable or a draw result. Tag 26 builds a tag-27 instance, so those two
 * work as a cache-then-draw pair.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.library.LibraryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements Continuation3 {
    /**
     * Chooses the branch in invoke: 0 to 28 each pick a case, and any other value runs the inset
     * padding branch at the end.
     */
    public final int tag;


    /**
     * first and second must have the types that the tag's branch casts them to; a mismatch shows
     * up only when invoke runs, as a ClassCastException.
     */
    public SwitchLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
    public final Object first;
    public final Object second;
    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            case 0: {
                String itemId = ((LibraryItem) this.first).id;
                MutableValueHolder selected = (MutableValueHolder) this.second;
                // true selects this item. false deselects it: a holder still naming this item
                // becomes null, while one naming a different item keeps that item. For example, if
                // "a" is held and item "a" gets false, the result is null; if "b" is held, it
                // stays "b".
                String newValue = null;
                if ((Boolean) object) {
                    newValue = itemId;
                } else {
                    String value = (String) selected.getValue();
                    if (value != null && !value.equals(itemId)) {
                        newValue = value;
                    }
                }
                selected.setValue(newValue);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableFloatValue scale = (MutableFloatValue) this.first;
                ValueHolder offset = (MutableValueHolder) this.second;
                LayerScope layer = (LayerScope) object;
                layer.setScaleX(scale.getFloatValue());
                layer.setScaleY(scale.getFloatValue());
                // offset packs two floats in one long: the high 32 bits hold the x translation and
                // the low 32 bits the y, each turned back into a float by Float.intBitsToFloat.
                layer.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packedValue >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packedValue & 0xffffffffL)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                List placeables = (List) this.first;
                PlacementGroup group = (PlacementGroup) this.second;
                PlacingScope scope = (PlacingScope) object;
                // A null result places nothing; a pair whose second half is null is placed at
                // packed offset 0L instead of calling a supplier.
                ArrayList list = PlacementLists.mapPlacements(placeables, (ValueSupplier) group.offsetProvider);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PairValue pair = (PairValue) list.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        ValueSupplier offset = (ValueSupplier) pair.second;
                        PlacingScope.placeOffset(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
                // Both elements are added with no annotations and marked non-optional, key first
                // and then value, so they take indices 0 and 1.
                builder.element("key", keySerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                return UnitValue.INSTANCE;
            }
            case 4: {
                OverscrollHost host = (OverscrollHost) this.first;
                wf progress = (wf) this.second;
                LayerScope layer = (LayerScope) object;
                float offset = host.state.offset.getFloatValue();
                // The low 32 bits of layer.size are read as the height. A NaN offset, a NaN height
                // or a zero height leaves the layer untouched, because the origin below divides by
                // height.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scale = ((Number) progress.getCurrent()).floatValue();
                    layer.setScaleX(LayerMath.scaleX(layer, scale));
                    layer.setScaleY(LayerMath.scaleY(layer, scale));
                    // The origin y is (offset + height) / height, with x fixed at 0.5; offset 50
                    // with height 200 gives 1.25, a pivot below the bottom edge.
                    layer.setTransformOrigin(TransformOrigins.of(0.5F, (offset + height) / height));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                String description = (String) this.first;
                ValueSupplier onClick = (ValueSupplier) this.second;
                SemanticsConfig receiver = (SemanticsConfig) object;
                xx3 orderKey = SemanticsKeyRegistry.ORDER;
                // Sets the ORDER key to 1.0F and the description before installing ON_CLICK, whose
                // LabeledAction has a null label and runs onClick through ActionLambda tag 1.
                receiver.set(orderKey, 1.0F);
                SemanticsKeys.setDescription(receiver, description);
                ActionLambda action = new ActionLambda(1, onClick);
                receiver.set(ClickActions.ON_CLICK, new LabeledAction(null, action));
                return UnitValue.INSTANCE;
            }
            case 6: {
                HighlightState state = (HighlightState) this.first;
                SelectionSpan span = (SelectionSpan) this.second;
                TextLayoutHolder layout = (TextLayoutHolder) object;
                // Highlights the whole text range, from offset 0 to its length.
                TextHighlighter.highlight(state, span, layout, 0, layout.result.input.content.text.length());
                return UnitValue.INSTANCE;
            }
            case 7: {
                os2 node = (os2) this.first;
                RouteController controller = ((ws2) this.second).controller;
                ws2.Options builder = (ws2.Options) object;
                TransitionIds transitions = builder.transitions;
                // The enter and exit transition ids are cleared on every call, whatever the node
                // type.
                transitions.enter = 0;
                transitions.exit = 0;
                if (node instanceof RouteGraph) {
                    // Walks the node's hierarchy and re-reads the controller's current node at
                    // each step. If any entry equals that node's parent (null when there is no
                    // current node), the loop stops without a pop-up target. Only an exhausted
                    // hierarchy sets popUpToId to the start node of the controller's graph.
                    Iterator iterator = Extensions.hierarchy(node).iterator();
                    os2 current;
                    os2 active;
                    do {
                        if (!iterator.hasNext()) {
                            builder.popUpToId = GraphUtils.startNodeOf(controller.getGraph()).start.id;
                            builder.popUpToSet = true;
                            break;
                        }
                        current = (os2) iterator.next();
                        active = controller.getCurrentNode();
                    } while (!Checks.areEqual(current, active != null ? active.parent : null));
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ValueHolder state = (ValueHolder) this.first;
                Object target = this.second;
                // Does no work here; it only wraps state and the second value in SuspendAdapter
                // kind 7.
                return new SuspendAdapter(7, state, target);
            }
            case 9: {
                ws2 host = (ws2) this.first;
                LifecycleHolder owner = (LifecycleHolder) this.second;
                RouteController controller = host.controller;
                la2 observer = controller.lifecycleObserver;
                // The shared observer moves only when the owner changes. It is first removed from
                // the previous owner's lifecycle, when both exist, and then added to the new one;
                // the same owner leaves everything as it was.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleHolder previous = controller.lifecycleOwner;
                    if (previous != null) {
                        LifecycleRef lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoOpDisposable(3);
            }
            case 10: {
                OffsetNode node = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacingScope scope = (PlacingScope) object;
                // The scope rounds both coordinates to whole pixels; rtlAware chooses the static
                // placeRelative path, otherwise place is called with 0.0F as its last argument.
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ValueHolder trigger = (MutableValueHolder) this.second;
                ArrayList placeables = (ArrayList) this.first;
                PlacingScope scope = (PlacingScope) object;
                PlaceLambda placeAll = new PlaceLambda(2, placeables);
                // inPlacement is true only while placeAll, PlaceLambda tag 2 over the captured
                // placeables, runs.
                scope.inPlacement = true;
                placeAll.invoke(scope);
                scope.inPlacement = false;
                // read so that the state is observed
                trigger.getValue();
                return UnitValue.INSTANCE;
            }
            case 12: {
                Launcher registrar = (Launcher) this.first;
                Object listener = this.second;
                // The listener is registered at once, before the SuspendAdapter kind 8 holding
                // registrar and listener is returned.
                registrar.register(listener);
                return new SuspendAdapter(8, registrar, listener);
            }
            case 13: {
                ValueHolder color = (ValueHolder) this.first;
                ValueHolder extraWidth = (ValueHolder) this.second;
                CanvasScope canvas = (CanvasScope) object;
                // Draws a ring 2 units wide after toPx. Its radius is cut by half the stroke so
                // the stroke's outer edge lands on the converted half of baseSize; for example, a
                // 4 px stroke on a 24 px radius is drawn at radius 22.
                float strokeWidth = canvas.toPx(2.0F);
                long colorValue = ((SeedValue) color.getValue()).value;
                float radius = canvas.toPx(CommonUtils.baseSize / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                CanvasScope.drawCircle(canvas, colorValue, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                // A filled disc is added only when extraWidth is above zero dp; its radius is
                // extraWidth in pixels minus the same half stroke, and the color is read again
                // from its holder.
                if (DpValue.compare(((DpValue) extraWidth.getValue()).value, 0.0F) > 0) {
                    CanvasScope.drawCircle(canvas, ((SeedValue) color.getValue()).value, canvas.toPx(((DpValue) extraWidth.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ResultSink sink = (ResultSink) this.first;
                ResultListener listener = (ResultListener) this.second;
                // The sink is resumed first; then the optional listener receives the same value.
                sink.resume(object);
                if (listener != null) {
                    listener.accept(object);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                wj3 loop = (wj3) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) object;
                synchronized (loop.lock) {
                    // error becomes a suppressed exception of cause only when both exist and error
                    // is not a CancellationException, so a cancellation is never attached.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    }
                    // closeCause is stored even when null, and the state moves to ShutDown under
                    // the same lock as the cause.
                    loop.closeCause = cause;
                    AtomicStateFlow state = loop.state;
                    wj3.State shutDown = wj3.State.ShutDown;
                    state.updateState(null, shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                InsetsHolder holder = (InsetsHolder) this.first;
                sz4 base = (sz4) this.second;
                sz4 added = (sz4) object;
                // Replaces holder.current with a new InsetsUnion of the captured base and the
                // incoming value.
                InsetsUnion union = new InsetsUnion(base, added);
                holder.current.setValue(union);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                ScrollDelta delta = (ScrollDelta) object;
                // A reversed delta flips the sign. The orientation picks which PackedOffset.copy
                // call applies (selector 1 for Horizontal, 2 otherwise), and the result is scaled
                // by the sign and dispatched with first argument 1.
                float sign = delta.reversed ? -1.0F : 1.0F;
                long offset = delta.offset;
                dispatcher.dispatch(1, PackedOffset.times(sign, config.orientation == LayoutOrientation.Horizontal ? PackedOffset.copy(offset, 0.0F, 1) : PackedOffset.copy(offset, 0.0F, 2)));
                return UnitValue.INSTANCE;
            }
            case 18: {
                CoroutineHost scope = (CoroutineHost) this.first;
                TextClipboard sink = (TextClipboard) this.second;
                TextContent text = (TextContent) object;
                // Starts LaunchBlock in the captured scope with StartMode.UNDISPATCHED, handing it
                // the clipboard and the text.
                CommonUtils.launch(scope, null, StartMode.UNDISPATCHED, new LaunchBlock(sink, text, null, 24), 1);
                return UnitValue.INSTANCE;
            }
            case 19: {
                cx3 controller = (cx3) this.first;
                Continuation3 onChange = (Continuation3) this.second;
                SelectionSpan span = (SelectionSpan) object;
                // The controller is updated before onChange runs, so onChange sees the new
                // selection.
                controller.updateSelection(span);
                onChange.invoke(span);
                return UnitValue.INSTANCE;
            }
            case 20: {
                cx3 controller = (cx3) this.first;
                Context context = (Context) this.second;
                ContextMenuScope menu = (ContextMenuScope) object;
                menu.separator();
                ArrayList items = menu.items;
                // Copy is offered only when the controller reports a selection; its callback wraps
                // SelectionAction kind 5.
                boolean hasSelection = controller.hasSelection();
                SelectionAction copyAction = new SelectionAction(controller, 5);
                Resources resources = context.getResources();
                MenuCallback copyCallback = new MenuCallback(copyAction, null, 0);
                if (hasSelection) {
                    Object key = MenuKeys.COPY;
                    String label = resources.getString(android.R.string.copy);
                    items.add(new ContextMenuEntry(key, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                // "select all" is only offered while some text is not selected yet
                boolean allSelected = true;
                SelectionRegistry registry = controller.registry;
                ArrayList selectables = registry.sortedSelectables(controller.getLayoutCoordinates());
                // Selectables with empty text are skipped. Any other selectable counts as fully
                // selected only if its subselection exists and spans exactly its length, such as
                // length 10 with offsets 0 and 10. With no selectables, or only empty ones,
                // allSelected stays true.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int i = 0; i < size; i++) {
                        SelectableItem selectable = (SelectableItem) selectables.get(i);
                        TextContent text = selectable.getText();
                        if (text.text.length() != 0) {
                            SelectionSpan span = (SelectionSpan) registry.getSubselections().get(selectable.selectableId);
                            if (span == null || Math.abs(span.start.offset - span.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction afterAction = new SelectionAction(controller, 6);
                SelectionAction selectAllAction = new SelectionAction(controller, 7);
                Resources resources1 = context.getResources();
                // The select-all callback pairs SelectionAction kind 7 with kind 6 as its second
                // action.
                MenuCallback selectAllCallback = new MenuCallback(selectAllAction, afterAction, 0);
                if (!allSelected) {
                    Object key = MenuKeys.SELECT_ALL;
                    String label = resources1.getString(android.R.string.selectAll);
                    items.add(new ContextMenuEntry(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                menu.separator();
                return UnitValue.INSTANCE;
            }
            case 21: {
                ValueHolder itemsState = (MutableValueHolder) this.second;
                LibraryActions actions = (LibraryActions) this.first;
                // The argument is an index into the current list; getOrNull gives null for an
                // index out of range, so a stale index does nothing.
                LibraryItem item = (LibraryItem) kotlin.collections.CollectionsKt.getOrNull((List) itemsState.getValue(), (Integer) object);
                if (item != null) {
                    actions.onOpen.accept(item.id);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                LibraryActions actions = (LibraryActions) this.second;
                LibraryItem item = (LibraryItem) object;
                // Starts a Deleting operation, handing the OperationBlock ItemLambda kind 14,
                // built from actions and item, as its follow-up.
                ItemLambda onDeleted = new ItemLambda(14, actions, item);
                viewModel.runOperation(LibraryOperation.Deleting, new OperationBlock(viewModel, item, onDeleted, null, 3));
                return UnitValue.INSTANCE;
            }
            case 23: {
                AuthViewModelBase viewModel = (EmailAuthViewModel) this.first;
                String email = (String) this.second;
                Throwable error = (Throwable) object;
                // Only an AuthApiException whose code is exactly EMAIL_NOT_VERIFIED takes this
                // path; every other error is mapped by AuthErrors onto the email field.
                if (error instanceof AuthApiException && Checks.areEqual(((AuthApiException) error).code, "EMAIL_NOT_VERIFIED")) {
                    AtomicStateFlow state = viewModel.uiState;
                    Object value;
                    // The compare-and-set loop retries until no concurrent update intervenes. The
                    // copy mask 251 has every low bit set except bit 2, so only the third
                    // argument, false, replaces a field before the event is sent.
                    while (!state.compareAndSet(value = state.getValue(),
                            AuthUiState.copy((AuthUiState) value, null, null, false, null, null, false, 0, 251))) {}
                    VerifyEmailEvent event = new VerifyEmailEvent(email);
                    viewModel.events.trySend(event);
                } else {
                    viewModel.setError(AuthErrors.fromThrowable(error, AuthField.Email));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                SupportViewModel viewModel = (SupportViewModel) this.first;
                Context context = (Context) this.second;
                Iterable uris = (List) object;
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (Uri uri : (Iterable<Uri>) uris) {
                    ContentResolver contentResolver = context.getContentResolver();
                    // any failure while reading the size leaves it unknown
                    Long fileSize;
                    try {
                        Cursor cursor = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                        if (cursor == null) {
                            fileSize = null;
                        } else {
                            try {
                                int columnIndex = cursor.getColumnIndex("_size");
                                // The size stays null when the column is missing, the cursor is
                                // empty or the value is null; the finally block closes the cursor
                                // in every case.
                                if (columnIndex >= 0 && cursor.moveToFirst() && !cursor.isNull(columnIndex)) {
                                    fileSize = cursor.getLong(columnIndex);
                                } else {
                                    fileSize = null;
                                }
                            } finally {
                                cursor.close();
                            }
                        }
                    } catch (Throwable e) {
                        fileSize = null;
                    }
                    // Each URI yields one PickedAttachment carrying the resolver's MIME type, the
                    // size found above and a StreamOpener for its content.
                    list.add(new PickedAttachment(uri, contentResolver.getType(uri), fileSize, new StreamOpener(contentResolver, uri, null, 15)));
                }
                AtomicStateFlow state = viewModel.state;
                // Nothing is attached when the pick was empty or a send is in progress. Otherwise,
                // copy mask 511 leaves only the tenth argument unmasked, resetting that field to
                // null before the files are checked.
                if (!list.isEmpty() && !((SupportUiState) state.getValue()).sending) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SupportUiState.copy((SupportUiState) value, false, false, null, null, null, null, false, false, null, null, 511))) {}
                    int pickedCount = list.size();
                    attachments:
                    for (int i = 0; i < pickedCount; i++) {
                        PickedAttachment attachment = (PickedAttachment) list.get(i);
                        String mimeType = attachment.mimeType;
                        Long size = attachment.size;
                        // existingCount is re-read from state on each pass, so files accepted
                        // earlier in this loop count toward the limit of 3.
                        int existingCount = ((SupportUiState) state.getValue()).attachments.size();
                        Iterable allowedTypes = (Iterable) SupportLimits.ALLOWED_TYPES;
                        String lowerType;
                        if (mimeType != null) {
                            lowerType = mimeType.toLowerCase(Locale.ROOT);
                        } else {
                            lowerType = null;
                        }
                        AttachError error;
                        // The checks run in order: type, then size, then count. The lower-cased
                        // MIME type must be in ALLOWED_TYPES, and a known size above 20971520
                        // bytes (20 × 1024 × 1024) is too large. An unknown size passes, and three
                        // existing attachments hit the limit.
                        if (!kotlin.collections.CollectionsKt.contains(allowedTypes, lowerType)) {
                            error = AttachError.Type;
                        } else if (size != null && size > 20971520L) {
                            error = AttachError.TooLarge;
                        } else if (existingCount >= 3) {
                            error = AttachError.Limit;
                        } else {
                            error = null;
                        }
                        if (error == null) {
                            // An accepted file takes the next id and is appended to attachments by
                            // compare-and-set; mask 767 leaves only the ninth argument, the
                            // extended list, unmasked. Its UploadTask then starts in the view
                            // model's scope.
                            long id = viewModel.nextId;
                            viewModel.nextId = 1L + id;
                            Object current;
                            SupportUiState currentState;
                            do {
                                current = state.getValue();
                                currentState = (SupportUiState) current;
                            } while (!state.compareAndSet(current,
                                    SupportUiState.copy(currentState, false, false, null, null, null, null, false, false,
                                    kotlin.collections.CollectionsKt.plus(currentState.attachments, new AttachmentEntry(id, attachment.uri, null)), null, 767)));
                            CommonUtils.launch(ViewModels.scopeOf(viewModel), null, null, new UploadTask(attachment, viewModel, id, null), 3);
                            continue;
                        }
                        // Type and size errors show a message and move on to the next file, while
                        // Limit stops the whole loop. With 2 existing attachments and 3 valid
                        // picks, the first is added, the second hits the limit and the third is
                        // never checked.
                        switch (error) {
                            case Type:
                                viewModel.showMessage(new UserMessage(R.string.support_attach_type, null));
                                break;
                            case TooLarge:
                                viewModel.showMessage(new UserMessage(R.string.support_attach_too_large, 20));
                                break;
                            case Limit:
                                viewModel.showMessage(new UserMessage(R.string.support_attach_limit, 3));
                                break attachments;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ValueHolder scaleState = (ValueHolder) this.first;
                MutableValueHolder sizeState = (MutableValueHolder) this.second;
                PackedSize size = (PackedSize) object;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The width comes from the high 32 bits and the height from the low 32 bits, each
                // multiplied by the scale; 100 × 50 with scale 2 becomes 200 × 100.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                // sizeState is written only when a component differs, so an unchanged size causes
                // no write; the new value is packed the same way, width high and height low.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                h04 shape = (h04) this.first;
                ColorRef color = (ColorRef) this.second;
                DrawCacheScope scope = (DrawCacheScope) object;
                // The outline is built once per cache pass from the cached size and layout
                // direction, and the tag-27 lambda drawn behind the content reuses it.
                Object outline = shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                SwitchLambda draw = new SwitchLambda(27, outline, color);
                return scope.onDrawBehind(new DrawLambda(9, draw));
            }
            case 27: {
                Object outline = this.first;
                ColorRef color = (ColorRef) this.second;
                // The color is fetched from color.color at draw time rather than captured when the
                // outline was built.
                Extensions.drawOutline((CanvasScope) object, outline, ((SeedValue) color.color.get()).value);
                return UnitValue.INSTANCE;
            }
            case 28: {
                MutableValueHolder state = (MutableValueHolder) this.second;
                Object owner = this.first;
                // Only wraps state and the first value in SuspendAdapter kind 9.
                return new SuspendAdapter(9, state, owner);
            }
            default: {
                InsetsSourceHolder holder = (InsetsSourceHolder) this.first;
                FlagsState flags = ((FlagsHolder) this.second).flags;
                EffectBuilder builder = (EffectBuilder) object;
                // Flag bits 1, 2 and 4 enable the primary, secondary and tertiary paddings of
                // source.current(), which is re-read for each one; the base padding is taken
                // whenever a set exists.
                InsetsSource source = (InsetsSource) holder.source;
                InsetsSet set = source.current();
                Padding base;
                if (set != null) {
                    base = set.base;
                } else {
                    base = null;
                }
                Padding primary;
                InsetsSet set1;
                if ((flags.getFlags() & 1) != 0 && (set1 = source.current()) != null) {
                    primary = set1.primary;
                } else {
                    primary = null;
                }
                if (base != null) {
                    // Each stage is folded onto the previous non-null result with plus, passing
                    // null when its flag is off or no set exists. For example, flags 5 gives base
                    // plus primary, then plus null, then plus tertiary.
                    primary = base.plus(primary);
                }
                Padding secondary;
                InsetsSet set2;
                if ((flags.getFlags() & 2) != 0 && (set2 = source.current()) != null) {
                    secondary = set2.secondary;
                } else {
                    secondary = null;
                }
                if (primary != null) {
                    secondary = primary.plus(secondary);
                }
                Padding tertiary = null;
                if ((flags.getFlags() & 4) != 0) {
                    InsetsSet set3 = source.current();
                    if (set3 != null) {
                        tertiary = set3.tertiary;
                    }
                }
                if (secondary != null) {
                    tertiary = secondary.plus(tertiary);
                }
                ObjectRef box = new ObjectRef();
                // The combined padding, the holder and a fresh ObjectRef box go into
                // ApplyPaddingLambda, and the factory's result is stored on the builder.
                builder.result = builder.factory.create(new ApplyPaddingLambda(box, holder, tertiary));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the three-argument constructor, taking second before first and the tag last.
     */
    public SwitchLambda(MutableValueHolder second, Object first, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    /**
     * receiver is accepted but not stored; only tag, first and second are kept.
     */
    public SwitchLambda(Object receiver, Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
