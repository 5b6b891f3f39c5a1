// Stand-in for Compose runtime's Composer (the decompiled code also calls it re0, ComposeContext and
// UiComposer; re0 is the class made, this one holds the logic under the readable names).
//
// It runs the app's composable lambdas from the root on every pass. Groups are kept as a tree keyed
// by the code's group keys; each group keeps its remembered slots in call order and its layout node,
// if it is one. A group seen again at the same place (or later among its siblings, for moved keyed
// items) keeps its slots and node; a group not seen again is dropped, its remembered effects ended
// and its node taken out of the view tree. Writes to snapshot state schedule one new pass on the
// main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DrawScope implements ComposeContext, UiComposer {
    /** The group key Compose uses for layout node groups. */
    public static final int NODE_KEY = 125;

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its key, its remembered slots, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the pass stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final b83 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hash, b83 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The compositions that take part in a new pass (held weakly: a dropped view's goes away). */
    private static final ArrayList<java.lang.ref.WeakReference<DrawScope>> live = new ArrayList<>();
    /** Runs one new pass of every live composition. */
    private static final Runnable PASS = DrawScope::recomposeAll;
    private static Handler mainHandler;
    /** The composer running a pass on this thread, for calls that do not name it. */
    private static final ThreadLocal<DrawScope> current = new ThreadLocal<>();

    /** True while the current group was created in this pass (nothing remembered yet). */
    public boolean inserting;
    /** The hash of the keys of the open groups, from the root. */
    public long compoundKeyHash;

    public final Context context;
    private final Group root = new Group(0);
    private final LayoutNode rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Function2 content;
    private b83 rootLocals = b83.EMPTY;
    private boolean composing;
    private boolean disposed;

    protected DrawScope(Context context, LayoutNode rootNode) {
        this.context = context;
        this.rootNode = rootNode;
        this.root.node = rootNode;
    }

    // ---- The composition as a whole ----

    /** Sets the root content and the locals provided around it, and composes it now. */
    public final void setContent(Function2 content, b83 locals) {
        this.content = content;
        this.disposed = false;
        this.rootLocals = locals == null ? b83.EMPTY : locals;
        synchronized (live) {
            if (!isLive(this)) {
                live.add(new java.lang.ref.WeakReference<>(this));
            }
        }
        recompose();
    }

    /** Runs the root content once more; groups and nodes seen again are kept. */
    public final void recompose() {
        if (this.composing || this.disposed || this.content == null) {
            return;
        }
        this.composing = true;
        DrawScope outer = current.get();
        current.set(this);
        try {
            this.frames.clear();
            Frame rootFrame = new Frame(this.root, this.root.children.isEmpty(), 0L, this.rootLocals);
            this.frames.add(rootFrame);
            syncFields();
            this.content.invoke(this, 0);
            while (this.frames.size() > 1) {
                end(false);
            }
            closeGroup(rootFrame);
            this.frames.clear();
        } finally {
            this.composing = false;
            current.set(outer);
        }
        dispatchRememberEvents();
    }

    /** Ends every remembered effect and empties the view tree. */
    public final void dispose() {
        synchronized (live) {
            live.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
        this.disposed = true;
        for (Group child : this.root.children) {
            forget(child);
        }
        this.root.children.clear();
        this.rootNode.setChildren(new ArrayList<>());
        dispatchRememberEvents();
    }

    private static boolean isLive(DrawScope composition) {
        for (java.lang.ref.WeakReference<DrawScope> ref : live) {
            if (ref.get() == composition) {
                return true;
            }
        }
        return false;
    }

    /** Called by snapshot state on a change: one new pass of every composition, on the main looper. */
    public static void stateChanged() {
        Handler handler;
        synchronized (live) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private static void recomposeAll() {
        ArrayList<DrawScope> compositions = new ArrayList<>();
        synchronized (live) {
            live.removeIf(ref -> ref.get() == null);
            for (java.lang.ref.WeakReference<DrawScope> ref : live) {
                compositions.add(ref.get());
            }
        }
        for (DrawScope composition : compositions) {
            if (composition != null) {
                composition.recompose();
            }
        }
    }

    /** Runs a block once the current pass has been applied (Compose's SideEffect). */
    public final void sideEffect(Runnable effect) {
        this.afterPass.add(effect);
    }

    private void dispatchRememberEvents() {
        ArrayList<Remembered> forget = new ArrayList<>(this.toForget);
        this.toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<Remembered> remember = new ArrayList<>(this.toRemember);
        this.toRemember.clear();
        for (Remembered value : remember) {
            value.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(this.afterPass);
        this.afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The composer running a pass on this thread, or null. */
    public static DrawScope current() {
        return current.get();
    }

    // ---- Groups ----

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    protected void syncFields() {
        Frame frame = top();
        this.inserting = frame.inserting;
        this.compoundKeyHash = frame.hash;
    }

    /** Opens a group with the given key (Compose's startReplaceGroup / startRestartGroup / startGroup). */
    @Override
    public void startGroup(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        this.frames.add(new Frame(group, inserting, hash, parent.locals));
        syncFields();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes the innermost group; isNode tells that it is a node group, whose views are then put in order. */
    public void end(boolean isNode) {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        closeGroup(frame);
        syncFields();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    private void closeGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Remembered) {
                this.toForget.add((Remembered) slot);
            }
        }
        if (group.node != null) {
            ArrayList<LayoutNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            group.node.setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                this.toForget.add((Remembered) slot);
            }
        }
    }

    /** Keeps the rest of the current group as it was in the last pass. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * Whether a composable runs its body. The stand-in composes every pass in full, so a body
     * always runs.
     */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    // ---- Remembered slots ----

    /** The next slot of the current group, or Composer.Empty when it holds nothing yet. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EmptyMarker.Empty);
        }
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot rememberedValue() last gave. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        if (index < 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
        } else {
            Object old = frame.group.slots.set(index, value);
            if (old instanceof Remembered && old != value) {
                this.toForget.add((Remembered) old);
            }
        }
        if (value instanceof Remembered) {
            this.toRemember.add((Remembered) value);
        }
    }

    @Override
    public Object slotValue() {
        return rememberedValue();
    }

    @Override
    public void storeSlotValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs (by equals) from the one stored at this place last pass; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** Whether value is another instance than the one stored at this place last pass; stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedIndex(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- Nodes ----

    /** Opens a node group; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Makes the node of a new node group with factory (a Function0 giving a LayoutNode). */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        node.attach(this.context);
        top().group.node = node;
    }

    /** Keeps the node the group made in an earlier pass. */
    public void useNode() {
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            LayoutNode node = this.frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return this.rootNode;
    }

    /** Hands value and the current node to a node setter (a Function2 of node and value). */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /**
     * Opens a node group for a platform view: the view is made with factory on the first pass and
     * kept after (the group's key comes from the factory, so a view is only reused for its kind). The caller sets the view up and closes the group with end(true).
     */
    public final <V extends View> V startViewNode(java.util.function.Function<Context, V> factory) {
        // Each call site's factory is its own class, so its key keeps views of different kinds apart.
        startGroup(NODE_KEY ^ factory.getClass().getName().hashCode());
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode(factory.apply(this.context));
        }
        @SuppressWarnings("unchecked")
        V view = (V) group.node.view;
        return view;
    }

    // ---- Composition locals ----

    @Override
    public Object consume(LocalKey local) {
        return top().locals.get(local);
    }

    /** The locals of the current place (Compose's currentCompositionLocalMap). */
    public b83 currentLocalMap() {
        return top().locals;
    }

    /** Composes content with the given values provided (Compose's CompositionLocalProvider). */
    public void provide(LocalKey.Provided[] values, Function2 content) {
        startGroup(201);
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Frame provided = new Frame(frame.group, frame.inserting, frame.hash, frame.locals.plus(values));
        this.frames.add(provided);
        content.invoke(this, 0);
        end(false);
    }

    // ---- Effects ----

    /**
     * Compose's LaunchedEffect: block (a suspend Function2 of the scope) runs in a coroutine on the
     * main dispatcher while this place stays in the composition; a key change restarts it.
     */
    public final void launchedEffect(Object[] keys, Function2 block) {
        rememberKeyed(keys, () -> new LaunchedTask(block));
    }

    /**
     * Compose's DisposableEffect: effect (a Function1 of a DisposableScope) runs once this place is
     * applied; the result it gives (a DisposableScope.Result) is disposed when the place leaves the
     * composition or a key changes.
     */
    public final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        rememberKeyed(keys, () -> new DisposableTask(effect));
    }

    /** Compose's rememberCoroutineScope: a main-thread scope cancelled when this place leaves. */
    public final kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object value = rememberedValue();
        if (!(value instanceof ScopeHolder)) {
            value = new ScopeHolder();
            updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }

    /**
     * Compose's collectAsState: a state holding the flow's latest value (a StateFlow's current
     * value, else initial, at first), collected on the main thread while this place stays. When
     * another flow object comes here, the value stays until that flow emits, as in Compose.
     */
    public final MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        Object remembered = rememberedValue();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                    : remembered instanceof FlowState ? ((FlowState) remembered).state.getValue() : initial;
            remembered = new FlowState(flow, first);
            updateRememberedValue(remembered);
        }
        return ((FlowState) remembered).state;
    }

    static final class FlowState implements Remembered {
        final kotlinx.coroutines.flow.Flow flow;
        final MutableValue state;
        private kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.Flow flow, Object initial) {
            this.flow = flow;
            this.state = new MutableValue(initial);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2 action = (value, continuation) -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.flow, action),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext()));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    /**
     * A dialog window while this place stays in the composition (Compose's Dialog): content (a
     * composable Function2) is composed in it with the locals of this place; the back key or a
     * touch outside runs onDismissRequest (a Function0).
     */
    public final void dialog(Function0 onDismissRequest, Function2 content) {
        Object remembered = rememberedValue();
        if (!(remembered instanceof DialogHost)) {
            remembered = new DialogHost(this.context);
            updateRememberedValue(remembered);
        }
        DialogHost host = (DialogHost) remembered;
        host.onDismissRequest = onDismissRequest;
        host.content = content;
        host.view.setParentCompositionContext(currentLocalMap());
        sideEffect(host::refresh);
    }

    static final class DialogHost implements Remembered {
        final android.app.Dialog dialog;
        final ComposeView view;
        Function0 onDismissRequest;
        Function2 content;

        DialogHost(Context context) {
            this.dialog = new android.app.Dialog(context);
            this.view = new ComposeView(context);
            this.dialog.setContentView(this.view);
            this.dialog.setCanceledOnTouchOutside(true);
            this.dialog.setOnCancelListener(d -> {
                if (this.onDismissRequest != null) {
                    this.onDismissRequest.invoke();
                }
                if (this.dialog.getWindow() != null && !this.dialog.isShowing()) {
                    this.dialog.show();
                }
            });
            this.view.setContent((Function2) (composer, changed) -> this.content.invoke(composer, changed));
        }

        void refresh() {
            if (this.dialog.isShowing()) {
                this.view.getComposer().recompose();
            }
        }

        @Override
        public void onRemembered() {
            this.dialog.show();
        }

        @Override
        public void onForgotten() {
            this.dialog.dismiss();
        }
    }

    static kotlin.coroutines.CoroutineContext mainContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    static final class LaunchedTask implements Remembered {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedTask(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext());
            this.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    static final class DisposableTask implements Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableTask(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = this.effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (this.result instanceof DisposableScope.Result) {
                ((DisposableScope.Result) this.result).dispose();
            }
        }
    }

    static final class ScopeHolder implements Remembered {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainContext()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    /**
     * Remembers one value that lives as long as this place does and is rebuilt when any key changed
     * (the common pattern under remember, LaunchedEffect and DisposableEffect).
     */
    public final Object rememberKeyed(Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EmptyMarker.Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }
}
