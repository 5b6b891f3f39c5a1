/*
 * Dispatches a captured closure by its integer id: invoke switches on id, casts receiver and
 * argument to the types that branch needs, and returns either a computed value or
 * UnitValue.INSTANCE. The branches cover OkHttp HTTP/2 settings and stream callbacks, a slot-table
 * search, text and selection state updates, kotlinx.serialization enum descriptors and JSON
 * alternative names, billing actions, and validating and submitting a generation form. Id 25
 * delegates to applySettings, which queues a second instance with id 26 on the connection's
 * settings listener queue, so the listener receives the merged settings only after they are
 * stored. All three fields are final and set once by either constructor.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

/**
 * One ValueSupplier whose behaviour is chosen by id. receiver and argument are cast to the types that id
 * expects, so a mismatched pairing fails with ClassCastException. Any id not matched by a case,
 * including 29, runs the grid branch.
 */
public final class CapturedLambda implements ValueSupplier {
    public final int id;
    /**
     * Its meaning depends on id: in case 22 it is the supplier run second, and in case 26 it is
     * the ObjectRef holding the merged peer settings.
     */
    public final Object receiver;
    /**
     * In case 22 this supplier runs first, and in case 26 it is the Http2Connection whose listener
     * is notified.
     */
    public final Object argument;

    public CapturedLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Merges a peer SETTINGS frame into the connection's peer settings, acknowledges it, and
     * adjusts stream write limits. Locks are taken writer first, then connection. The ack is
     * written after the connection lock is released but still under the writer lock. Stream limits
     * are changed only after both locks are released, holding each stream's own lock in turn.
     */
    private final Object applySettings() {
        Http2Connection.ReaderRunnable reader = (Http2Connection.ReaderRunnable) this.receiver;
        Settings settings = (Settings) this.argument;
        ObjectRef newPeerSettings = new ObjectRef();
        Http2Connection connection = Http2Access.connection(reader);
        int index;
        long delta;
        Http2Stream[] streamsToNotify;
        synchronized (connection.getWriter()) {
            synchronized (connection) {
                Settings previous = connection.getPeerSettings();
                Settings merged = new Settings();
                index = 0;
                // The first loop copies each setting id from 0 to 9 that the previous settings
                // had. The second loop overwrites those with the ids the peer just sent, so any id
                // the peer left out keeps its old value.
                for (int setting = 0; setting < 10; setting++) {
                    if (previous.isSet(setting)) {
                        merged.set(setting, previous.get(setting));
                    }
                }
                for (int setting = 0; setting < 10; setting++) {
                    if (settings.isSet(setting)) {
                        merged.set(setting, settings.get(setting));
                    }
                }
                newPeerSettings.element = merged;
                // Example: a previous initial window of 65535 and a new one of 131072 give a delta
                // of 65537. A smaller new window gives a negative delta, which lowers every
                // stream's limit.
                delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                // Streams are copied to an array so they can be walked after the connection lock
                // is released. With no window change, or with no open streams, there is nothing to
                // adjust.
                if (delta != 0L && !connection.getStreams$okhttp().isEmpty()) {
                    streamsToNotify = connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                } else {
                    streamsToNotify = null;
                }
                Settings applied = (Settings) newPeerSettings.element;
                connection.setPeerSettings(applied);
                // The callback is built with the four-argument constructor as a case 26 instance,
                // so the connection is its argument and the shared ObjectRef its receiver.
                Http2Access.settingsListenerQueue(connection).execute(connection.getConnectionName$okhttp() + " onSettings", 0L, true,
                        (kotlin.jvm.functions.Function0) new CapturedLambda(connection, false, newPeerSettings, 26));
            }
            try {
                // An IOException while writing the ack closes the connection, passing
                // PROTOCOL_ERROR as both error codes.
                connection.getWriter().applyAndAckSettings((Settings) newPeerSettings.element);
            } catch (IOException e) {
                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                connection.close$okhttp(errorCode, errorCode, e);
            }
        }
        // index is still 0 from the merge step and is reused here as the loop counter.
        if (streamsToNotify != null) {
            int length = streamsToNotify.length;
            while (index < length) {
                Http2Stream stream = streamsToNotify[index];
                synchronized (stream) {
                    stream.setWriteBytesMaximum$okhttp(stream.getWriteBytesMaximum() + delta);
                    // Only a growing window wakes threads waiting on the stream; a shrinking
                    // window just lowers the limit.
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    index++;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        int index = 0;
        switch (id) {
            // Evaluates the supplier held in argument and stores its result in the receiver
            // reference.
            case 0:
                ((ObjectRef) this.receiver).element = ((ValueSupplier) this.argument).invoke();
                return UnitValue.INSTANCE;
            case 1:
                {
                    ((ValueSink) this.receiver).offer(this.argument);
                    return UnitValue.INSTANCE;
                }
            case 2:
                ((CallbackHolder) this.receiver).callback = (ValueSupplier) this.argument;
                return UnitValue.INSTANCE;
            case 3:
                {
                    // Recomputes the node's outline from its shape for the current draw size and
                    // layout direction, replacing the previous outline.
                    OutlineNode node = (OutlineNode) this.receiver;
                    LayoutContext context = (LayoutContext) this.argument;
                    node.outline = node.shape.createOutline(context.drawContext.getSize(), context.getLayoutDirection(), context);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Writes value into state only when its selection or its composition differs
                    // from the current value. A value that differs only in other fields is not
                    // written.
                    EditorValue value = (EditorValue) this.receiver;
                    MutableValue state = (MutableValue) this.argument;
                    if (!Ranges.equal(value.selection, ((EditorValue) state.getValue()).selection)
                            || !Equality.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Returns the transformed text, or fallback when transforms is null or the
                    // result is null. With no steps, the cached text is reused as is. Otherwise a
                    // builder starts from the cached text and runs each step in list order. The
                    // builder's result becomes the new cache, so the next call builds on top of
                    // it.
                    TextTransforms transforms = (TextTransforms) this.receiver;
                    TextContent fallback = (TextContent) this.argument;
                    if (transforms != null) {
                        StateList steps = transforms.steps;
                        boolean empty = steps.isEmpty();
                        TextContent text = transforms.cached;
                        if (!empty) {
                            TransformBuilder builder = new TransformBuilder(text);
                            int size = steps.size();
                            for (; index < size; index++) {
                                ((kotlin.jvm.functions.Function1) steps.get(index)).invoke(builder);
                            }
                            text = builder.result;
                        }
                        transforms.cached = text;
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    TargetState target = (TargetState) this.argument;
                    // Starts TargetStateBlock in scope and returns true at once, without waiting
                    // for it to finish.
                    CommonUtils.launch(scope, null, null, new TargetStateBlock(target, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    BillingViewModel viewModel = (BillingViewModel) this.receiver;
                    LaunchArgs args = (LaunchArgs) this.argument;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.e;
                    // Nothing happens when no payment method choice is pending.
                    PaymentMethodChoice offer = ((BillingUiState) state.getValue()).methodChoice;
                    if (offer != null) {
                        // compareAndSet retries until the cleared copy is stored against the exact
                        // value it was built from, so a concurrent update is not overwritten. Only
                        // then is the offer launched with the host from args.
                        Object value;
                        // clear the pending offer before launching it
                        while (!state.compareAndSet(value = state.getValue(),
                                BillingUiState.copy((BillingUiState) value, false, false, null, null, null, false, null, 0,
                                false, false, null, null, null, null, false, null, null, 126975))) {}
                        viewModel.e(offer, args.host);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    BillingViewModel viewModel = (BillingViewModel) this.receiver;
                    PendingSubscription pending = (PendingSubscription) this.argument;
                    // Acts only when nothing is busy and viewModel.l() is false. An invalid planId
                    // becomes null and the branch does nothing. Otherwise the checkout URL event
                    // is emitted before the product action is sent.
                    if (((BillingUiState) viewModel.e.getValue()).busy == null && !viewModel.l()) {
                        String productId = pending.planId;
                        Set supportedIds = BillingViewModel.SUPPORTED_IDS;
                        if (!TokenValidator.isValid(productId)) {
                            productId = null;
                        }
                        if (productId != null) {
                            viewModel.events.emit(new SubscriptionEvent(pending.checkoutUrl));
                            viewModel.actions.send(new ProductAction(productId));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke((ComposerOption) this.argument);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    StateSource source = (StateSource) this.receiver;
                    StateContext context = (StateContext) this.argument;
                    return CommonUtils.box(new ValuePair(source, context));
                }
            case 11:
                {
                    // Finds where target is stored in the composition's slot table and returns its
                    // group path, or an empty path when it is absent. Groups are scanned in index
                    // order, and a group's node is checked before its slots. Matching is by
                    // identity, against either the value itself or the value wrapped in a
                    // RememberedHolder. The first hit ends the search.
                    CompositionLookup lookup = (CompositionLookup) this.receiver;
                    Object target = this.argument;
                    Composition composition = lookup.composition;
                    SlotTable table = composition.slotTable;
                    SlotReader reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.groupsSize; group = next) {
                            if (reader.hasNode(group)) {
                                Object node = reader.node(group);
                                RememberedHolder holder = node instanceof RememberedHolder ? (RememberedHolder) node : null;
                                if (node == target || (holder != null ? holder.value : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTables.slotStart(groups, group);
                            next = group + 1;
                            // A group's slots run from its own slot start to the next group's slot
                            // start, read from the groups array at five ints per group. For the
                            // last group they run to the reader's slot count. Example: a start of
                            // 7 and a next start of 10 give 3 slots.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slot(group, slot);
                                RememberedHolder holder = slotValue instanceof RememberedHolder ? (RememberedHolder) slotValue : null;
                                if (slotValue == target || (holder != null ? holder.value : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a node or slot read throws.
                        reader.close();
                    }
                    List path;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A fresh reader collects the path to the matched group and slot. The
                        // composition's parent path is then appended after it.
                        SlotReader pathReader = table.openReader();
                        ArrayList groupPath;
                        try {
                            groupPath = SlotPaths.collect(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        path = CollectionUtils.plus(groupPath, composition.parentPath());
                    } else {
                        path = EmptyList.INSTANCE;
                    }
                    return new GroupPath(path);
                }
            case 12:
                {
                    ((kotlin.jvm.functions.Function1) this.argument).invoke(((ObjectRef) this.receiver).element);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    // Reads the event from the supplier, positions it, and rounds the result into
                    // a packed offset.
                    long offset = OffsetMath.round(((Positioner) this.receiver).position((Event) ((ValueSupplier) this.argument).invoke()));
                    return new PackedOffset(offset);
                }
            case 14:
                {
                    CommandTarget target = (CommandTarget) this.receiver;
                    EditOperation command = (EditOperation) this.argument;
                    target.commands.add(command);
                    return UnitValue.INSTANCE;
                }
            case 15:
                ((lu2.State) this.receiver).remove((yr2) this.argument, false);
                return UnitValue.INSTANCE;
            case 16:
                {
                    // Builds an enum descriptor named serialName with one element per constant.
                    // Each element is named by name(), in the order of codec.values.
                    EnumCodec codec = (EnumCodec) this.receiver;
                    String serialName = (String) this.argument;
                    Enum[] values;
                    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.EnumDescriptor(serialName, (values = codec.values).length);
                    for (Enum value : values) {
                        builder.addElement(value.name(), false);
                    }
                    return builder;
                }
            // Resolves the source with DefaultOptions and stores the result in the receiver
            // reference.
            case 17:
                ((ObjectRef) this.receiver).element = CommonUtils.resolve((SourceProvider) this.argument, DefaultOptions.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                {
                    // Validates the composer form and, if it passes, queues jobs and submits them.
                    // Focus is cleared first in every case. Nothing more happens while a
                    // submission is pending, or when the resolved form has no model, has an error
                    // or is locked. The same holds while references are importing, or when a retry
                    // exists but is not ready.
                    FocusOwner focusOwner = (FocusOwner) this.receiver;
                    GenerateComposerViewModel viewModel = (GenerateComposerViewModel) this.argument;
                    ((FocusOwnerImpl) focusOwner).clearFocus(8, false, true);
                    ComposerUiState form = viewModel.getState().getValue();
                    if (viewModel.getPendingSubmission() == null) {
                        ResolvedForm resolved = GenerateForms.resolve(form);
                        ModelInfo model = resolved.model;
                        if (model != null && (!form.isImportingReferences() && resolved.error == null && !resolved.isLocked)) {
                            RetryRequest retry = form.getRetry();
                            if (retry == null || retry.isReady()) {
                                RetryRequest retryPrompt = form.getRetry();
                                String prompt;
                                // A retry's own prompt takes precedence over the form's prompt.
                                if (retryPrompt == null || (prompt = retryPrompt.prompt) == null) {
                                    prompt = form.getPrompt();
                                }
                                Iterable references = FormReferences.of(form);
                                ArrayList urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(references, 10));
                                for (ReferenceImage reference : (Iterable<ReferenceImage>) references) {
                                    urls.add(reference.url);
                                }
                                Object problem;
                                // Checks run in a fixed order and the first failure wins:
                                // references given but not accepted, blank prompt, fewer than
                                // spec.min, more than spec.max, then each URL's reachability. With
                                // no reference spec, only the first two checks apply. Example: min
                                // 1, max 4 and no URLs give TooFewReferences(1).
                                validation:
                                {
                                    if (resolved.referenceCapability == null && !urls.isEmpty()) {
                                        problem = ReferenceNotAccepted.INSTANCE;
                                    } else {
                                        ReferenceSpec spec = resolved.options.referenceSpec;
                                        String baseHost = viewModel.baseHost;
                                        if (kotlin.text.StringsKt.isBlank(prompt)) {
                                            problem = PromptMissing.INSTANCE;
                                        } else if (spec == null) {
                                            problem = null;
                                        } else {
                                            int size = urls.size();
                                            int minCount = spec.min;
                                            if (size < minCount) {
                                                problem = new TooFewReferences(minCount);
                                            } else {
                                                int urlCount = urls.size();
                                                int maxCount = spec.max;
                                                if (urlCount > maxCount) {
                                                    problem = new TooManyReferences(maxCount);
                                                } else {
                                                    if (!urls.isEmpty()) {
                                                        int count = urls.size();
                                                        int position = 0;
                                                        while (position < count) {
                                                            Object item = urls.get(position);
                                                            position++;
                                                            String url = (String) item;
                                                            String allowedHost;
                                                            // The base host is lowercased and stripped of
                                                            // trailing dots so it compares the same way as the
                                                            // normalized URL host.
                                                            if (baseHost != null) {
                                                                String lowerBaseHost = baseHost.toLowerCase(Locale.ROOT);
                                                                allowedHost = kotlin.text.StringsKt.trimEnd(lowerBaseHost, new char[] {'.'});
                                                            } else {
                                                                allowedHost = null;
                                                            }
                                                            String trimmedUrl = kotlin.text.StringsKt.trim(url).toString();
                                                            ValuePair hostAndPath;
                                                            // A URL starting with '/' is treated as relative: it
                                                            // has no host, and its query and fragment are cut
                                                            // off to leave only the path.
                                                            if (StringUtils.startsWith(trimmedUrl, "/", false)) {
                                                                String withoutQuery = kotlin.text.StringsKt.substringBefore(trimmedUrl, '?', trimmedUrl);
                                                                String relativePath = kotlin.text.StringsKt.substringBefore(withoutQuery, '#', withoutQuery);
                                                                hostAndPath = new ValuePair(null, relativePath);
                                                            } else {
                                                                Object parsed;
                                                                try {
                                                                    parsed = new URI(trimmedUrl);
                                                                } catch (Throwable e) {
                                                                    parsed = new kotlin.Result.Failure(e);
                                                                }
                                                                if (parsed instanceof kotlin.Result.Failure) {
                                                                    parsed = null;
                                                                }
                                                                URI uri = (URI) parsed;
                                                                // A URL that fails to parse or has no host is
                                                                // skipped, so it cannot make the form fail.
                                                                if (uri == null || uri.getHost() == null) {
                                                                    continue;
                                                                }
                                                                String host = uri.getHost();
                                                                String lowerHost = host.toLowerCase(Locale.ROOT);
                                                                String normalizedHost = kotlin.text.StringsKt.trimEnd(lowerHost, new char[] {'.'});
                                                                String uriPath = uri.getRawPath();
                                                                if (uriPath == null) {
                                                                    uriPath = "";
                                                                }
                                                                hostAndPath = new ValuePair(normalizedHost, uriPath);
                                                            }
                                                            String urlHost = (String) hostAndPath.first;
                                                            String rawPath = (String) hostAndPath.second;
                                                            Object decoded;
                                                            try {
                                                                // '+' is escaped first so URLDecoder keeps it
                                                                // literal instead of turning it into a space. If
                                                                // decoding fails, only the raw path is matched.
                                                                decoded = URLDecoder.decode(StringUtils.replace(rawPath, "+", "%2B"), "UTF-8");
                                                            } catch (Throwable e) {
                                                                decoded = new kotlin.Result.Failure(e);
                                                            }
                                                            if (decoded instanceof kotlin.Result.Failure) {
                                                                decoded = null;
                                                            }
                                                            String decodedPath = (String) decoded;
                                                            // A restricted path fails the form only for a
                                                            // relative URL, or for a host tied to the base host:
                                                            // equal to it, a subdomain of it, or a dotted parent
                                                            // of it. Example: base 'API.example.com.' becomes
                                                            // 'api.example.com'. Then 'cdn.api.example.com' and
                                                            // 'example.com' match, while 'com' has no dot and
                                                            // does not match.
                                                            kotlin.text.Regex restricted = GenerateRules.RESTRICTED_PATH;
                                                            // a restricted path on the app's own host (or a relative one) is not publicly reachable
                                                            if ((restricted.matches(rawPath) || decodedPath != null && restricted.matches(decodedPath))
                                                                    && (urlHost == null || allowedHost != null && (urlHost.equals(allowedHost)
                                                                    || StringUtils.endsWith(urlHost, ".".concat(allowedHost), false)
                                                                    || kotlin.text.StringsKt.contains(urlHost, '.', false)
                                                                    && StringUtils.endsWith(allowedHost, ".".concat(urlHost), false)))) {
                                                                problem = ReferenceNotPublic.INSTANCE;
                                                                break validation;
                                                            }
                                                        }
                                                    }
                                                    // Reached when every URL either passed or was
                                                    // skipped.
                                                    problem = null;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each problem maps to a user message. Any other value reaches
                                // noMatch, and the method returns null without emitting anything.
                                if (problem != null) {
                                    EventChannel messages = viewModel.events;
                                    Object message;
                                    if (problem.equals(PromptMissing.INSTANCE)) {
                                        message = new ResourceText(R.string.generate_form_prompt_required);
                                    } else if (problem instanceof TooFewReferences) {
                                        message = new PluralText(R.plurals.generate_form_reference_required, ((TooFewReferences) problem).required);
                                    } else if (problem instanceof TooManyReferences) {
                                        message = new PluralText(R.plurals.generate_form_reference_too_many, ((TooManyReferences) problem).max);
                                    } else if (problem.equals(ReferenceNotPublic.INSTANCE)) {
                                        message = new ResourceText(R.string.generate_error_reference_not_public);
                                    } else {
                                        if (!problem.equals(ReferenceNotAccepted.INSTANCE)) {
                                            WhenBranches.noMatch();
                                            return null;
                                        }
                                        message = new ResourceText(R.string.generate_form_reference_not_accepted);
                                    }
                                    messages.emit(message);
                                } else {
                                    GenerateOptions options = resolved.options;
                                    // subjectMode becomes ReferenceMode.Subject, which only the
                                    // non-image body reports, as reference_mode.
                                    ReferenceMode mode = resolved.subjectMode ? ReferenceMode.Subject : null;
                                    ItemKind kind = model.kind;
                                    JsonObject extras = options.extras;
                                    String resolution = options.resolution;
                                    String sizeOption = options.size;
                                    // A missing or non-numeric duration becomes 0 for both the
                                    // cost estimate and the request body.
                                    Integer parsedDuration = StringUtils.toIntOrNull(options.duration);
                                    int duration;
                                    if (parsedDuration != null) {
                                        duration = parsedDuration;
                                    } else {
                                        duration = 0;
                                    }
                                    // The cost is estimated from size, resolution, duration and
                                    // URL count. A null estimate leaves expectedCost out of the
                                    // body and passes null to the request.
                                    Long expectedCost = GenerateRules.estimateCost(model, sizeOption, resolution, duration, urls.size());
                                    String trimmedPrompt = kotlin.text.StringsKt.trim(prompt).toString();
                                    ItemKind image = ItemKind.Image;
                                    String modelId = model.modelId;
                                    JsonObject body;
                                    if (kind == image) {
                                        // Keys are removed before being put back, so the form's
                                        // prompt, model and size replace any values from extras
                                        // and come after them in the map's insertion order.
                                        LinkedHashMap map = new LinkedHashMap<>(extras);
                                        map.remove("prompt");
                                        map.remove("model");
                                        map.remove("size");
                                        map.put("prompt", JsonElementKt.JsonPrimitive(trimmedPrompt));
                                        map.put("model", JsonElementKt.JsonPrimitive(modelId));
                                        map.put("size", JsonElementKt.JsonPrimitive(sizeOption));
                                        // image_urls is added only when there are URLs, and
                                        // expectedCost only when there is an estimate.
                                        if (!urls.isEmpty()) {
                                            ArrayList imageUrls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(urls, 10));
                                            int count = urls.size();
                                            int position = 0;
                                            while (position < count) {
                                                Object item = urls.get(position);
                                                position++;
                                                imageUrls.add(JsonElementKt.JsonPrimitive((String) item));
                                            }
                                            map.put("image_urls", new JsonArray(imageUrls));
                                        }
                                        if (expectedCost != null) {
                                            map.put("expectedCost", JsonElementKt.JsonPrimitive(expectedCost));
                                        }
                                        body = new JsonObject(map);
                                    } else {
                                        // ratio is sent only when an aspect option is set and the
                                        // ratio is non-empty.
                                        String ratio = options.aspectOption != null ? options.ratio : null;
                                        ReferenceMode subject = ReferenceMode.Subject;
                                        if (mode != subject) {
                                            subject = null;
                                        }
                                        LinkedHashMap map = new LinkedHashMap<>(extras);
                                        // Only these four keys are moved to the end. image_urls,
                                        // ratio, reference_mode and expectedCost are put without a
                                        // prior remove, so a same-named key from extras keeps its
                                        // position but takes the new value.
                                        for (String key : (List<String>) CommonUtils.listOf(new String[]{"prompt", "model",
                                                "duration", "resolution"})) {
                                            map.remove(key);
                                        }
                                        map.put("prompt", JsonElementKt.JsonPrimitive(trimmedPrompt));
                                        map.put("model", JsonElementKt.JsonPrimitive(modelId));
                                        map.put("duration", JsonElementKt.JsonPrimitive(duration));
                                        map.put("resolution", JsonElementKt.JsonPrimitive(resolution));
                                        if (ratio != null && ratio.length() != 0) {
                                            map.put("ratio", JsonElementKt.JsonPrimitive(ratio));
                                        }
                                        if (!urls.isEmpty()) {
                                            ArrayList imageUrls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(urls, 10));
                                            int count = urls.size();
                                            int position = 0;
                                            while (position < count) {
                                                Object item = urls.get(position);
                                                position++;
                                                imageUrls.add(JsonElementKt.JsonPrimitive((String) item));
                                            }
                                            map.put("image_urls", new JsonArray(imageUrls));
                                        }
                                        if (subject == ReferenceMode.Subject) {
                                            map.put("reference_mode", JsonElementKt.JsonPrimitive("subject"));
                                        }
                                        if (expectedCost != null) {
                                            map.put("expectedCost", JsonElementKt.JsonPrimitive(expectedCost));
                                        }
                                        body = new JsonObject(map);
                                    }
                                    GenerateRequest request = new GenerateRequest(kind, body, expectedCost);
                                    Iterable selected = FormReferences.of(form);
                                    // Upload ids of the selected references are added to the
                                    // pending key set while holding that set's lock. References
                                    // without an upload id are skipped.
                                    synchronized (viewModel.getPendingKeys()) {
                                        LinkedHashSet pendingUploads = viewModel.getPendingKeys();
                                        ArrayList uploadIds = new ArrayList<>();
                                        for (ReferenceImage reference : (Iterable<ReferenceImage>) selected) {
                                            String uploadId = reference.uploadId;
                                            if (uploadId != null) {
                                                uploadIds.add(uploadId);
                                            }
                                        }
                                        kotlin.collections.CollectionsKt.addAll(pendingUploads, uploadIds);
                                    }
                                    Set localUrls;
                                    // On a first submission, local URLs are those of references
                                    // with no upload id, deduplicated into a set. A retry passes
                                    // an empty set.
                                    if (retry == null) {
                                        ArrayList withoutUpload = new ArrayList<>();
                                        for (Object item : selected) {
                                            Object reference;
                                            Object candidate = reference = item;
                                            if (((ReferenceImage) reference).uploadId == null) {
                                                withoutUpload.add(candidate);
                                            }
                                        }
                                        ArrayList localUrlList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(withoutUpload, 10));
                                        int count = withoutUpload.size();
                                        int position = 0;
                                        while (position < count) {
                                            Object item = withoutUpload.get(position);
                                            position++;
                                            localUrlList.add(((ReferenceImage) item).url);
                                        }
                                        localUrls = CollectionUtils.toSet(localUrlList);
                                    } else {
                                        localUrls = kotlin.collections.EmptySet.INSTANCE;
                                    }
                                    // Every job in this submission shares one creation time and
                                    // one batch number. The batch counter advances once per
                                    // submission, and nextJobId advances once per job.
                                    long createdAt = ((Number) viewModel.clock.invoke()).longValue();
                                    long batch = viewModel.batchCounter;
                                    viewModel.batchCounter = batch + 1L;
                                    // A count of 0 adds no jobs and launches no SubmitTask, but
                                    // the list update and GenerateTask still run.
                                    int jobCount = resolved.count;
                                    ArrayList jobs = new ArrayList<>(jobCount);
                                    for (int n = 0; n < jobCount; n++) {
                                        jobs.add(new GenerationJob(viewModel.nextJobId++, model.kind, model.modelId, model.provider,
                                                kotlin.text.StringsKt.trim(prompt).toString(), createdAt, JobStatus.Queued, null, null, null,
                                                null, batch));
                                    }
                                    viewModel.update(new ListUpdate(1, jobs));
                                    CommonUtils.launch(viewModel.getViewScope(), null, null, new GenerateTask(viewModel, null, 1), 3);
                                    Iterator iterator = jobs.iterator();
                                    int position = 0;
                                    while (iterator.hasNext()) {
                                        int nextPosition = position + 1;
                                        GenerationJob job = (GenerationJob) iterator.next();
                                        // only the first job carries the original prompt and retry request
                                        String sourcePrompt;
                                        // The form prompt is passed only on a first submission. On
                                        // a retry, even the first job gets null here.
                                        if (position == 0 && retry == null) {
                                            sourcePrompt = form.getPrompt();
                                        } else {
                                            sourcePrompt = null;
                                        }
                                        RetryRequest jobRetry = position == 0 ? retry : null;
                                        CommonUtils.launch(viewModel.getViewScope(), null, null,
                                                new SubmitTask(viewModel, job, request, sourcePrompt, jobRetry, localUrls, null), 3);
                                        position = nextPosition;
                                    }
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke((GenerationJob) this.argument);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(((ReferenceImage) this.argument).url);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(((LabeledValue) this.argument).value);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    // Runs argument before receiver, the reverse of the field order.
                    ValueSupplier second = (ValueSupplier) this.argument;
                    ValueSupplier first = (ValueSupplier) this.receiver;
                    second.invoke();
                    first.invoke();
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    GenerateComposerViewModel viewModel = (GenerateComposerViewModel) this.receiver;
                    GenerationJob job = (GenerationJob) this.argument;
                    boolean pending;
                    // Returns true while the job's key is not in cancelledKeys, reading the set
                    // under its own lock.
                    synchronized (viewModel.cancelledKeys) {
                        pending = !viewModel.cancelledKeys.contains(job.key);
                    }
                    return pending;
                }
            case 24:
                {
                    Http2Connection connection = (Http2Connection) this.receiver;
                    Http2Stream stream = (Http2Stream) this.argument;
                    // Hands a new stream to the listener. On IOException, the failure is logged
                    // and the stream is closed with PROTOCOL_ERROR; an error while closing is
                    // ignored.
                    try {
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        Platform platform = Platform.Companion.get();
                        Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                        try {
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                return applySettings();
            case 26:
                {
                    // Runs from the settings listener queue and passes the listener whatever
                    // settings the shared reference holds when the task runs.
                    Http2Connection connection = (Http2Connection) this.argument;
                    ObjectRef settings = (ObjectRef) this.receiver;
                    connection.getListener$okhttp().onSettings(connection, (Settings) settings.element);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    // Builds a map from each alternative JSON name to its element index. Only
                    // elements with exactly one JsonNames annotation contribute. A name seen
                    // before, on any element, throws a JsonDecodingException naming both elements
                    // and the descriptor. Example: element 0 with names id and key, then element 2
                    // with key, throws for element 2 against element 0. With no names at all,
                    // EmptyMap.INSTANCE is returned.
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    JsonFormat json = (JsonFormat) this.argument;
                    Map map = new LinkedHashMap<>();
                    JsonNamesMapKt.namingStrategy(descriptor, json.json);
                    int count = descriptor.getElementsCount();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = descriptor.getElementAnnotations(element);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        JsonNames alternativeNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String what;
                                    if (Equality.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        what = "enum value";
                                    } else {
                                        what = "property";
                                    }
                                    if (map.containsKey(name)) {
                                        throw new JsonDecodingException("The suggested name '" + name + "' for " + what + " "
                                                + descriptor.getElementName(element) + " is already one of the names for " + what + " "
                                                + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue())
                                                + " in " + descriptor);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            case 28:
                {
                    // Creates a list item provider from the current lazy content and a key map
                    // over the state's nearest index range.
                    LazyValue lazy = (LazyValue) this.receiver;
                    LazyListHost host = (LazyListHost) this.argument;
                    ListContent content = (ListContent) lazy.getValue();
                    IndexKeyMap keyMap = new IndexKeyMap((kotlin.ranges.IntRange) host.state.nearestRange.getValue(), content);
                    return new ListItemProvider(host, content, keyMap);
                }
            default:
                {
                    // The grid counterpart of case 28. Its nearestRange is cast to RangeState
                    // before the range is read.
                    LazyValue lazy = (LazyValue) this.receiver;
                    LazyGridHost host = (LazyGridHost) this.argument;
                    GridContent content = (GridContent) lazy.getValue();
                    IndexKeyMap keyMap = new IndexKeyMap((kotlin.ranges.IntRange) ((RangeState) host.state.nearestRange).getValue(), content);
                    return new GridItemProvider(host, content, keyMap);
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, but with receiver and argument in swapped
     * positions; marker is not stored. applySettings uses it to build the case 26 instance.
     */
    public CapturedLambda(Object argument, boolean marker, Object receiver, int id) {
        this.id = id;
        this.argument = argument;
        this.receiver = receiver;
    }
}
