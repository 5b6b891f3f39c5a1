/*
 * Keeps two untyped slots, primary and secondary, whose contents are fixed by whichever
 * constructor ran, and most methods cast them to the types their role needs, so calling a method
 * meant for another role can fail with ClassCastException or NullPointerException. Roles include a
 * byte buffer feeding a DataOutputStream, a MediaStore pending write (openOutputStream, then
 * commit or discard), one-time extractor class lookup, applying edit-command batches to a buffer,
 * assembling a media renderer array, forwarding fragment lifecycle events to a parent, tracking
 * codecs for a loudness controller, and dumping loader state. Some roles change their slots across
 * calls: applyEditCommands keeps its last result in primary, snapshot caches its copy in
 * secondary, and adjustGain replaces both.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;

// One holder class serving several roles; kind selects the role and what primary/secondary hold.
public class StateHolder implements SpanSource, EditApplier, OutputTarget, KeyComparator, Deserializer, InstantParser {
    /**
     * Set once by each constructor; toString reads it, and only 22 gets custom text there.
     */
    public final int kind;
    /**
     * Neither slot is type-checked on read, so a holder must only be used through the methods of
     * the role its constructor set up.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kinds not listed, including codes that other constructors use, fall to the default branch,
     * which puts a 512-byte ByteArrayOutputStream in primary and a DataOutputStream over that same
     * stream in secondary, so bytes written through secondary pile up in primary.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = new HashMap<>();
                this.secondary = ValueMap.EMPTY;
                return;
            case 11:
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
                return;
            // clear() later empties only primary, so secondary's counts survive it.
            case 14:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            // secondary is left null on purpose, so the first snapshot() call builds and caches
            // the read-only copy.
            case 15:
                this.primary = new HashMap<>();
                return;
            // Only secondary is set: a float animation at 0 with its vector form from the
            // converter and both timestamps at Long.MIN_VALUE; primary stays null until adjustGain
            // launches its first task.
            case 21: {
                ValueConverter converter = ContextKey.DEFAULT;
                Float zero = 0.0F;
                this.secondary = new AnimatedValue(converter, zero, (ValueVector) converter.toVector.apply(zero),
                        Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            // secondary starts with no controller, so removeCodec only edits the set until
            // resetController installs one.
            case 23:
                this.primary = new HashSet<>();
                return;
            case 27:
                this.primary = new IntStack(0);
                this.secondary = new IntStack(0);
                return;
            case 29:
                this.primary = new ValueStack();
                this.secondary = new ValueStack();
                return;
            default: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            }
        }
    }

    /**
     * Sets is_pending to 0 on the row at the Uri in secondary, using the resolver of the EventSink
     * in primary, so the written item is no longer marked pending.
     */
    @Override
    public void commit() {
        ContentResolver r = ((EventSink) this.primary).resolver;
        Uri uri = (Uri) this.secondary;
        ContentValues values = new ContentValues();
        values.put("is_pending", Integer.valueOf(0));
        r.update(uri, values, null, null);
    }

    /**
     * Renderer role: keeps the app context for buildRenderers and a media source provider built
     * from it with argument 1.
     */
    public StateHolder(Context appContext) {
        this.kind = 1;
        this.primary = appContext;
        this.secondary = new MediaSourceProvider(appContext, 1);
    }

    /**
     * For width of 1 or more, cols drops back to 0 every time it reaches width, so the result is
     * textLength / width rounded down: 10 characters at width 4 fill cols 1..4 twice and leave 2,
     * giving 2. The cols > width branch and the final check only fire when width is 0 or less;
     * then each character adds one and the end adds one more, so 3 characters at width 0 give 4.
     */
    public static int countLines(int textLength, int width) {
        int lines = 0;
        int cols = 0;
        for (int i = 0; i < textLength; i++) {
            cols++;
            if (cols == width) {
                cols = 0;
                lines++;
            } else if (cols > width) {
                cols = 1;
                lines++;
            }
        }
        if (cols + 1 > width) {
            lines++;
        }
        return lines;
    }

    // Copy of the value map keeping only the given keys.
    public static ValueMap filterKeys(ValueMap valueMap, List keys) {
        Map values = valueMap.values;
        HashMap filtered = new HashMap<>(values);
        HashSet keySet = new HashSet<>(keys);
        // Iterates the original map's keys while removing from the copy, so removal never disturbs
        // the iteration; list keys the map lacks are simply ignored, and a non-String key in the
        // map throws ClassCastException here.
        for (String key : (Set<String>) values.keySet()) {
            if (!keySet.contains(key)) {
                filtered.remove(key);
            }
        }
        return new ValueMap(filtered);
    }

    /**
     * Runs a FileWriteTask on the IO dispatcher through runOn; when runOn hands back the
     * suspension marker it is passed up so the caller suspends too, otherwise the finished run
     * reports UnitValue.INSTANCE and drops the task's own result.
     */
    public Object writeToFile(MediaOwner owner, File file, long size, FileCallback callback, li0 continuation) {
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        Object result = CoroutineUtils.runOn(Dispatchers.getIO(),
                new FileWriteTask(owner, this, file, size, callback, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Prints nothing when the LoaderStore in secondary holds no loaders; otherwise each entry is
     * printed under prefix, its own fields four spaces deeper, and the fields of its loader and
     * callbacks two spaces deeper again.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderStore store = (LoaderStore) this.secondary;
        if (store.loaders.count() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix.concat("    ");
            for (int i = 0; i < store.loaders.count(); i++) {
                LoaderEntry entry = (LoaderEntry) store.loaders.itemAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(store.loaders.idAt(i));
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                DataLoader loader = entry.loader;
                String loaderPrefix = innerPrefix.concat("  ");
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Flag lines appear only when at least one flag of the pair is set, so idle
                // loaders print fewer lines.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (entry.callbacks != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.callbacks);
                    LoaderObserver callbacks = entry.callbacks;
                    String callbacksPrefix = innerPrefix.concat("  ");
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                // data stays null while the entry still holds the NOT_SET sentinel, so an entry
                // with no data yet prints null rather than the sentinel's class.
                Object value = entry.data;
                if (value != ObservableValue.NOT_SET) {
                    data = value;
                }
                StringBuilder builder = new StringBuilder(64);
                if (data == null) {
                    builder.append("null");
                } else {
                    // Prints the data's class simple name followed by the identity hash of that
                    // class object in hex, not the hash of the data itself.
                    Class dataClass = data.getClass();
                    builder.append(dataClass.getSimpleName());
                    builder.append("{");
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)));
                    builder.append("}");
                }
                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // An entry counts as started when it has at least one observer.
                writer.println(entry.observerCount > 0);
            }
        }
    }

    @Override
    public Object deserialize(Object value) {
        KeyedRecord record = (KeyedRecord) value;
        SettingsHolder holder = (SettingsHolder) this.secondary;
        KSerializer deserializer = (KSerializer) this.primary;
        String key = record.getKey();
        return ((SerializerLookup) holder.serializers).lookup(key, deserializer);
    }

    /**
     * The constructor lookup runs under a lock on the AtomicBoolean flag. Once a
     * ClassNotFoundException sets the flag, every later call returns null without trying again,
     * while any other lookup error is rethrown wrapped. The instance is then built outside the
     * lock with the caller's arguments.
     */
    public Extractor createExtractor(Object... extensionArgs) {
        Constructor<? extends Extractor> constructor;
        synchronized (this.secondary) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    Constructor<? extends Extractor> extractorConstructor = ((SuspendMarker) this.primary).getConstructor();
                    constructor = extractorConstructor;
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }
        // null here means the extension class is absent, which callers see as a null result rather
        // than an error.
        if (constructor == null) {
            return null;
        }
        try {
            Extractor extractor = constructor.newInstance(extensionArgs);
            return extractor;
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    /**
     * Reads through the lazy holder that the (StateOwner, LazyValue) constructor put in secondary.
     */
    public LazyValue getLazyValue() {
        return (LazyValue) ((ValueHolder) this.secondary).getValue();
    }

    /**
     * Keyed-counting role for applyEdits and equalsByKey: primary maps elements to keys, and
     * secondary is a per-key counter reused by every applyEdits call.
     */
    public StateHolder(KeyMapper mapper) {
        this.kind = 20;
        this.primary = mapper;
        ObjectCounter empty = ObjectCounters.EMPTY;
        this.secondary = new ObjectCounter();
    }

    /**
     * The read-only copy of primary is built on the first call and then returned unchanged, so
     * later edits to primary never show up; synchronized keeps two threads from building separate
     * copies.
     */
    public synchronized Map snapshot() {
        Map map;
        map = (Map) this.secondary;
        if (map == null) {
            map = Collections.unmodifiableMap(new HashMap((Map) this.primary));
            this.secondary = map;
        }
        return map;
    }

    public StateHolder(ResultHolder resultHolder) {
        this.kind = 2;
        this.secondary = resultHolder;
    }

    @Override
    public boolean handleSpan(CharSequence text, int cursorPos, int len, SpanSpec placeholder) {
        int flags = placeholder.flags;
        if ((flags & 4) > 0) {
            return true;
        }
        SpannableBuilder buffer = (SpannableBuilder) this.primary;
        if (buffer == null) {
            CharSequence s = text;
            Spannable wrapped = s instanceof Spannable ? (Spannable) s : new SpannableString(s);
            this.primary = new SpannableBuilder(wrapped);
        }
        SpanWrapper wrapper = new SpanWrapper(placeholder);
        ((SpannableBuilder) this.primary).setSpan(wrapper, cursorPos, len, 33);
        return true;
    }

    @Override
    public InstantValue toInstant() {
        String instantLengthError = (String) this.primary;
        String input = (String) this.secondary;
        StringBuilder sb = new StringBuilder();
        sb.append(instantLengthError);
        sb.append(" when parsing an Instant from \"");
        String truncated = ErrorMessageResolver.truncate(input, 64);
        sb.append(truncated);
        sb.append('\"');
        throw new InstantParseException(sb.toString());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 22: {
                StringBuilder builder = new StringBuilder(128).append("LoaderManager{")
                        .append(Integer.toHexString(System.identityHashCode(this))).append(" in ");
                Class hostClass = ((ViewModelHost) this.primary).getClass();
                return builder.append(hostClass.getSimpleName()).append("{")
                        .append(Integer.toHexString(System.identityHashCode(hostClass))).append("}}").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Stores both slots as given under a caller-chosen kind, so the caller must pair the kind with
     * objects matching the methods it will call.
     */
    public StateHolder(int i, Object creationExtras, Object scope) {
        this.kind = i;
        this.primary = creationExtras;
        this.secondary = scope;
    }

    /**
     * Values of f up to one density-scaled unit, toPx(1), are ignored. Larger values cancel the
     * task in primary, replace the animation in secondary and launch a new CoroutineTasks job into
     * primary, all inside a trace section that the finally block closes even if a step throws.
     */
    public void adjustGain(float f, DisplayDensity density, TaskScope scope) {
        float deltaPx = density.toPx(1.0f);
        if (f <= deltaPx) {
            return;
        }
        TraceSection section = Tracing.begin();
        TraceScope destination = section != null ? section.getTrace() : null;
        TraceSection span = Tracing.beginNested(section);
        try {
            AnimatedValue anim = (AnimatedValue) this.secondary;
            // The current value is read before the old task is cancelled, so the new animation
            // starts from where the running one had reached.
            float current = ((Number) anim.valueState.getValue()).floatValue();
            Task prevTask = (Task) this.primary;
            // primary is still null on the first call, when no task has been launched yet.
            if (prevTask != null) {
                prevTask.cancel(null);
            }
            AnimatedValue updated = (AnimatedValue) this.secondary;
            // A running animation is copied from current - f (current 10 and f 4 give 6); an idle
            // one is replaced by a fresh animation starting at -f.
            AnimatedValue next = updated.running
                ? AnimationStates.copy(updated, current - f, 0.0f, 30)
                : new AnimatedValue(ContextKey.DEFAULT, Float.valueOf(-f), null, 60);
            this.secondary = next;
            this.primary = CoroutineUtils.launch(scope, null, null, new CoroutineTasks(9, null, this), 3);
        } finally {
            Tracing.end(section, span, destination);
        }
    }

    @Override
    public OutputStream openOutputStream() throws FileNotFoundException {
        Uri uri2 = (Uri) this.secondary;
        ContentResolver resolver2 = ((EventSink) this.primary).resolver;
        OutputStream stream = resolver2.openOutputStream(uri2);
        if (stream != null) {
            return stream;
        }
        Logger.logError("mediastore_open_failed");
        return null;
    }

    @Override
    public void discard() {
        ((EventSink) this.primary).resolver.delete((Uri) this.secondary, null, null);
    }

    @Override
    public Object getSpannable() {
        return (SpannableBuilder) this.primary;
    }

    @Override
    public StyleHolder getCharacterStyle() {
        return (CharacterStyleHolder) this.secondary;
    }

    @Override
    public SpanStore getSpans() {
        return (ContentAdapter) this.primary;
    }

    /**
     * Applies the commands in list order to the EditBuffer in secondary. If any command throws,
     * the ones before it have already changed the buffer; the error is rethrown as
     * RuntimeException whose message gives the buffer's length, composition and selection,
     * followed by the list joined through a CommandDescriber that is handed the failing command.
     * On success a new EditorValue is built from the buffer's text, selection and composition,
     * stored in primary and returned.
     */
    public EditorValue applyEditCommands(List list) {
        PackedRange keptSelection = null;
        EditOperation command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditOperation) list.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).composition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + PackedRange.describe(Tracing.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils.joinTo(list, builder, new CommandDescriber(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        String text = buffer.text.toString();
        TextContent content = new TextContent(text);
        EditBuffer current = (EditBuffer) this.secondary;
        long selection = Tracing.packRange(current.selectionStart, current.selectionEnd);
        PackedRange currentSelection = new PackedRange(selection);
        // The previous value in primary is checked here, so each call compares against the value
        // the last successful call stored.
        if (!PackedRange.isCollapsed(((EditorValue) this.primary).selection)) {
            keptSelection = currentSelection;
        }
        // Both branches take the new selection from the buffer's current range; when the previous
        // selection was collapsed it is repacked from its start and end.
        long newSelection = keptSelection != null
                ? keptSelection.packed
                : Tracing.packRange(PackedRange.startOf(selection), PackedRange.endOf(selection));
        PackedRange composition = ((EditBuffer) this.secondary).composition();
        EditorValue value = new EditorValue(content, newSelection, composition);
        // Kept in primary for the next call's selection check.
        this.primary = value;
        return value;
    }

    /**
     * Builds nine renderers in fixed order: one RenderCommand, one video, one audio, four text,
     * one metadata and one image renderer.
     */
    public Renderer[] buildRenderers(Handler mainHandler, RendererListener listener, RendererListener listener2, RendererListener listener3, RendererListener listener4) {
        ArrayList renderers = new ArrayList();
        Context context = (Context) this.primary;
        RendererBuilder rendererBuilder = new RendererBuilder(context);
        MediaSourceProvider sourceProvider = rendererBuilder.sourceProvider = (MediaSourceProvider) this.secondary;
        long allowedJoiningTime = 5000L;
        rendererBuilder.joiningTimeMs = allowedJoiningTime;
        rendererBuilder.handler = mainHandler;
        rendererBuilder.listener = listener;
        int frameLimit = 50;
        rendererBuilder.frameLimit = frameLimit;
        boolean built = rendererBuilder.built;
        // Each builder may be built only once, and handler and listener must be both null or both
        // set.
        CommonUtils.checkState(!built);
        boolean hasMain = rendererBuilder.handler == null;
        boolean hasListener = rendererBuilder.listener == null;
        // Here both are set from the arguments, so a null mainHandler together with a non-null
        // listener fails this check.
        boolean valid = hasMain && hasListener;
        boolean hasMain2 = rendererBuilder.handler != null;
        boolean hasListener2 = rendererBuilder.listener != null;
        CommonUtils.checkState(valid || hasMain2 && hasListener2);
        rendererBuilder.built = true;
        RenderCommand extractorRenderer = new RenderCommand(rendererBuilder);
        renderers.add(extractorRenderer);
        Context context2 = (Context) this.primary;
        ConfigBuilder configBuilder = new ConfigBuilder(context2);
        boolean built2 = configBuilder.built;
        CommonUtils.checkState(!built2);
        configBuilder.built = true;
        // A config without items gets an empty table.
        if (configBuilder.items == null) {
            configBuilder.items = new ArrayTable(new Item[0]);
        }
        ImageRegistry imageRegistry = configBuilder.imageRegistry;
        ResourceHolder resourceHolder = configBuilder.resourceHolder;
        // Without an image registry, a default resource holder and factory are filled in and a
        // registry is built from them; when a registry was already set, resource holder and
        // factory must both still be unset.
        if (imageRegistry == null) {
            if (resourceHolder == null) {
                ResourceHolder defaultResourceHolder = new ResourceHolder(context2, 26);
                configBuilder.resourceHolder = defaultResourceHolder;
            }
            if (configBuilder.factory == null) {
                configBuilder.factory = Defaults.DEFAULT_FACTORY;
            }
            LibraryState libState = new LibraryState(context2);
            // A non-null context means no fallback is passed on; the fallback is only applied when
            // the state's own context is null.
            Fallback fallback = context2 != null ? null : configBuilder.fallback;
            Context libContext = (Context) libState.context;
            if (libContext == null) {
                libState.fallback = fallback;
            }
            libState.resources = configBuilder.resourceHolder;
            libState.factory = configBuilder.factory;
            if (libState.resources == null) {
                libState.resources = new ResourceHolder(libContext, 26);
            }
            configBuilder.imageRegistry = new ImageRegistry(libState);
        } else {
            boolean resIsNull = resourceHolder == null;
            CommonUtils.checkState(resIsNull);
            boolean factoryIsNull = configBuilder.factory == null;
            CommonUtils.checkState(factoryIsNull);
        }
        ConfigWrapper configWrapper = new ConfigWrapper(configBuilder);
        Context videoContext = (Context) this.primary;
        VideoRenderer videoRenderer = new VideoRenderer(
            videoContext,
            sourceProvider,
            mainHandler,
            listener2,
            configWrapper
        );
        renderers.add(videoRenderer);
        // Audio and text renderers run on the main handler's looper.
        Looper audioLooper = mainHandler.getLooper();
        AudioRenderer audioRenderer = new AudioRenderer(listener3, audioLooper);
        renderers.add(audioRenderer);
        Looper textLooper = mainHandler.getLooper();
        // The four text renderers share listener4.
        for (int i = 0; i < 4; i++) {
            TextRenderer textRenderer = new TextRenderer(listener4, textLooper);
            renderers.add(textRenderer);
        }
        MetadataRenderer metadataRenderer = new MetadataRenderer();
        renderers.add(metadataRenderer);
        ThreadPool threadPool = new ThreadPool(context, 0);
        ImageRenderer imageRenderer = new ImageRenderer(threadPool);
        renderers.add(imageRenderer);
        Renderer[] result = (Renderer[]) renderers.toArray(new Renderer[0]);
        return result;
    }

    // Forwards to the parent manager's dispatcher before walking the registered callbacks.
    public void notifyActivityResult(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            // The root dispatcher is called with true no matter what isDebug is.
            parentDelegate.getRoot().dispatcher.notifyActivityResult(true);
        }
        // Only the first registered entry is examined: a null entry throws NullPointerException
        // through throw null on both isDebug paths, any other entry leads to Logger.reportError,
        // and the rest of the list is never visited; an empty list does nothing past the forward.
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, but the host's owner is read
     * first, so a null owner throws before anything is forwarded.
     */
    public void notifyAttach(boolean isDebug) {
        Object rawList = this.primary;
        FragmentHost fragmentHost = (FragmentHost) this.secondary;
        Context hostContext = fragmentHost.owner.context;
        ParentDelegate parentDelegate = fragmentHost.delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyAttach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the context-changed event.
     */
    public void notifyContextChanged(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyContextChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the created event.
     */
    public void notifyCreated(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the destroyed event.
     */
    public void notifyDestroyed(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the detach event.
     */
    public void notifyDetach(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyDetach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same as notifyAttach, including the owner read before forwarding, for the pre-attach event.
     */
    public void notifyPreAttach(boolean isDebug) {
        Object rawList = this.primary;
        FragmentHost fragmentHost = (FragmentHost) this.secondary;
        Context hostContext = fragmentHost.owner.context;
        ParentDelegate parentDelegate = fragmentHost.delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyPreAttach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the low-memory event.
     */
    public void notifyLowMemory(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyLowMemory(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the paused event.
     */
    public void notifyPaused(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the post-resume event.
     */
    public void notifyPostResume(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyPostResume(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the resumed event.
     */
    public void notifyResumed(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the started event.
     */
    public void notifyStarted(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    /**
     * Same forward-then-first-entry flow as notifyActivityResult, for the stopped event.
     */
    public void notifyStopped(boolean isDebug) {
        Object rawList = this.primary;
        ParentDelegate parentDelegate = ((FragmentHost) this.secondary).delegate;
        if (parentDelegate != null) {
            parentDelegate.getRoot().dispatcher.notifyStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) rawList).iterator();
        if (iterator.hasNext()) {
            Object holder = iterator.next();
            if (holder == null) {
                if (isDebug) {
                    throw null;
                }
                throw null;
            }
            Logger.reportError();
        }
    }

    // Counts entries per mapped key; an entry whose key was already seen 7 times is removed.
    @Override
    public void applyEdits(EditBatch editBatch) {
        ObjectCounter workingCounts = (ObjectCounter) this.secondary;
        // Counts are cleared first so tallies never carry over from an earlier batch.
        workingCounts.clear();
        EntryMap map = editBatch.map;
        Object[] keys = map.keys;
        long[] meta = map.meta;
        // Walks the batch's linked entries from head; the next index sits in bits 31 and up of
        // each meta word, masked to 31 bits, and Integer.MAX_VALUE ends the chain.
        int index = map.head;
        while (index != Integer.MAX_VALUE) {
            // The next index is read before the element may be removed, so removal cannot break
            // the walk.
            int next = (int) ((meta[index] >> 31) & 2147483647L);
            Object element = keys[index];
            Object key = ((KeyMapper) this.primary).map(element);
            int elementKeyIndex = workingCounts.indexOf(key);
            int oldCount = 0;
            if (elementKeyIndex >= 0) {
                oldCount = workingCounts.counts[elementKeyIndex];
            }
            // The count stays at 7 once reached, so the eighth entry of a key and every later one
            // in the batch are removed.
            if (oldCount == 7) {
                editBatch.remove(element);
            } else {
                int count = oldCount + 1;
                workingCounts.set(count, key);
            }
            index = next;
        }
    }

    @Override
    public boolean equalsByKey(Object objectA, Object objectB) {
        KeyMapper mapper = (KeyMapper) this.primary;
        return ContentMatcher.areEqual(mapper.map(objectA), mapper.map(objectB));
    }

    /**
     * Clears both slots; methods that read a slot without a null check then throw
     * NullPointerException.
     */
    public void release() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * The controller is only touched for codecs that were actually in the set; with no controller
     * yet, only the set changes.
     */
    public void removeCodec(MediaCodec mediaCodec) {
        if (((HashSet) this.primary).remove(mediaCodec)) {
            LoudnessCodecController controller = (LoudnessCodecController) this.secondary;
            if (controller != null) {
                controller.removeMediaCodec(mediaCodec);
            }
        }
    }

    /**
     * Closes any existing controller, creates a new one for devicePid, and registers every tracked
     * codec with it; codecs the new controller refuses are dropped from the set so set and
     * controller stay in step.
     */
    public void resetController(int devicePid) {
        LoudnessCodecController existingController = (LoudnessCodecController) this.secondary;
        if (existingController != null) {
            existingController.close();
            // secondary is cleared before creating the replacement, so if creation throws, no
            // closed controller is left behind.
            this.secondary = null;
        }
        ControllerCallback callback = new ControllerCallback();
        LoudnessCodecController newController = LoudnessControllers.create(devicePid, callback);
        this.secondary = newController;
        Iterator iterator = ((HashSet) this.primary).iterator();
        while (iterator.hasNext()) {
            MediaCodec codec = (MediaCodec) iterator.next();
            boolean added = newController.addMediaCodec(codec);
            if (!added) {
                iterator.remove();
            }
        }
    }

    /**
     * Each null-keyed entry lists keys whose values must match between valueMap and the map in
     * secondary (old a=1,b=2 and new a=1,b=3 pass for keys [a]); a mismatch throws
     * NullPointerException through throw null. The first entry with a non-null key reports an
     * error and returns without storing, and secondary takes valueMap only after every entry
     * passes.
     */
    public void restoreState(ValueMap valueMap) {
        for (Iterator iterator = new HashMap<>((HashMap) this.primary).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                if (!filterKeys(valueMap, keys).equals(filterKeys((ValueMap) this.secondary, keys))) {
                    throw null;
                }
                continue;
            }
            Logger.reportError();
            return;
        }
        this.secondary = valueMap;
    }

    /**
     * Only primary's SparseIntArray is emptied; secondary keeps its entries.
     */
    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Only kind is set; both slots stay null and paddedLabel is not used.
     */
    public StateHolder(int kind, boolean paddedLabel) {
        this.kind = kind;
    }

    /**
     * Wraps value with lazyOf so getLazyValue reads it through that holder.
     */
    public StateHolder(StateOwner owner, LazyValue value) {
        this.kind = 18;
        this.primary = owner;
        this.secondary = CommonUtils.lazyOf(value);
    }

    /**
     * Builds a request config from oldBuilder with all interceptors and network interceptors
     * removed, the default policy, plain and secure redirects off, and a 60-second timeout; the
     * getClass calls throw NullPointerException at once for a null argument.
     */
    public StateHolder(MediaOwner idOwner, RequestBuilder oldBuilder) {
        this.kind = 16;
        idOwner.getClass();
        oldBuilder.getClass();
        this.primary = idOwner;
        RequestConfigBuilder builder = oldBuilder.config();
        builder.interceptors.clear();
        builder.networkInterceptors.clear();
        builder.policy = Defaults.DEFAULT_POLICY;
        builder.followRedirects = false;
        builder.followSecureRedirects = false;
        TimeUnit.SECONDS.getClass();
        builder.timeout = DurationUtil.seconds(60L);
        RequestBuilder finalRequestBuilder = new RequestBuilder(builder);
        this.secondary = finalRequestBuilder;
    }

    /**
     * Asks initParams for the LoaderStore under the default-key prefix plus the class's qualified
     * name, using LoaderStore.FACTORY and the default extras; a class without a qualified name is
     * reported and ends in NullPointerException.
     */
    public StateHolder(ViewModelHost owner, StoreOwner store) {
        this.kind = 22;
        this.primary = owner;
        store.getClass();
        DefaultExtras defaultExtras = DefaultExtras.INSTANCE;
        defaultExtras.getClass();
        LibraryState initParams = new LibraryState(store, LoaderStore.FACTORY, defaultExtras);
        kotlin.reflect.KClass providerClass = ClassRefs.of(LoaderStore.class);
        String canonicalName = providerClass.getQualifiedName();
        if (canonicalName == null) {
            ErrorReporter.report("Local and anonymous classes can not be ViewModels");
            throw null;
        } else {
            String modelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            this.secondary = (LoaderStore) initParams.get(providerClass, modelKey);
        }
    }

    /**
     * Starts with an empty copy-on-write list that the notify methods read, and keeps fragmentHost
     * for its parent delegate.
     */
    public StateHolder(FragmentHost fragmentHost) {
        this.kind = 13;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = fragmentHost;
    }

    /**
     * Builds the input-side adapter from the config's input stream and the output-side one from
     * its output stream, both with -1 and true.
     */
    public StateHolder(StreamExchange transaction) {
        this.kind = 8;
        Config config = (Config) transaction.config;
        ContentAdapter chunkedContent = new ContentAdapter(transaction, config.streams().input(), -1L, true);
        this.primary = chunkedContent;
        CharacterStyleHolder charContent = new CharacterStyleHolder(transaction, config.streams().output(), -1L, true);
        this.secondary = charContent;
    }

    /**
     * Adds a text watcher to editText and installs a process-wide editable factory on it.
     */
    public StateHolder(EditText editText) {
        this.kind = 5;
        this.primary = editText;
        TextWatcherAdapter listener = new TextWatcherAdapter(editText);
        this.secondary = listener;
        editText.addTextChangedListener(listener);
        // The factory is created once under double-checked locking on EditableFactoryHolder.lock;
        // a failed lookup of DynamicLayout$ChangeWatcher is swallowed, so the factory is still
        // installed, just without that class.
        if (EditableFactoryHolder.instance == null) {
            Object obj = EditableFactoryHolder.lock;
            synchronized (obj) {
                if (EditableFactoryHolder.instance == null) {
                    EditableFactoryHolder factory = new EditableFactoryHolder();
                    try {
                        ClassLoader classLoader = EditableFactoryHolder.class.getClassLoader();
                        Class<?> changeWatcher = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, classLoader);
                        EditableFactoryHolder.changeWatcherClass = changeWatcher;
                    } catch (Throwable cause) {
                        // Ignored
                    }
                    EditableFactoryHolder.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactoryHolder.instance);
    }

    /**
     * The flag is not used; this behaves like the single-argument constructor.
     */
    public StateHolder(ResultHolder resultHolder, boolean unused) {
        this(resultHolder);
    }

    /**
     * Extractor-loading role for createExtractor: primary supplies the constructor, and secondary
     * starts false and stays true once the class is found to be missing.
     */
    public StateHolder(SuspendMarker loader) {
        this.kind = 0;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }
}
