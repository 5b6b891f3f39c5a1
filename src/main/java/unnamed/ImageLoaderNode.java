/*
 * Holds image-loading state for one ImageSource in a MutableState wrapped by a StateFlowView, and
 * runs load work on a scope obtained for this object. reload does nothing while the previous
 * loadJob is still active. Otherwise it updates the state atomically and launches a new task,
 * keeping its handle for the next check.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderNode extends ViewModelBase {
    public Task loadJob;
    public final ImageSource source;
    public final ComposerState2 defaultTransform;
    public final CoroutineScope scope;
    public final MutableState state;
    public final StateFlowView stateFlow;

    public ImageLoaderNode(ImageSource imageSource) {
        DefaultTransform transform = DefaultTransform.INSTANCE;

        this.source = imageSource;
        this.defaultTransform = transform;
        this.scope = ViewModelScopes.scopeOf(this);
        this.state = UiKit.mutableStateOf(new ImageState(LoadStatus.Loading, EmptyList.INSTANCE, ContentKind.Image, false, null));
        this.stateFlow = new StateFlowView(this.state);
    }

    public final void reload(boolean force) {
        JobHandle job = this.loadJob;
        // Example: calling reload(true) while a load is running returns here, so the force request
        // is dropped, not queued.
        if (job != null && job.isActive()) {
            return;
        }

        MutableState mutableState;
        Object current;
        ImageState next;
        // If another writer replaces the value between getValue and compareAndSet, the loop
        // rereads and rebuilds next. With force, the copy passes true in its boolean slot. Without
        // force, the copy passing Loading happens only when content is null; otherwise next is the
        // current object unchanged.
        do {
            mutableState = this.state;
            Object value;
            current = value = mutableState.getValue();
            next = (ImageState) value;
            if (force) {
                next = ImageState.copy(next, null, null, null, true, null, 23);
            } else if (next.content == null) {
                next = ImageState.copy(next, LoadStatus.Loading, null, null, false, null, 30);
            }
        } while (!mutableState.compareAndSet(current, next));

        this.loadJob = CoroutineBuilders.launch(this.scope, null, null, new CoroutineTasks(19, null, this), 3);
    }
}
