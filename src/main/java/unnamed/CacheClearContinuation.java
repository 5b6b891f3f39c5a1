/*
 * A two-case suspend lambda: case 0 clears an AppContainer's caches, and case 1 runs execute() on
 * an AnimationScope. invoke builds a fresh instance of the same case with the given continuation
 * and runs its body at once. Case 0 queues cleanup tasks only for lazily created services that
 * already hold a value, so clearing never forces them to be created. It then runs each task and
 * absorbs their exceptions.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;

public final class CacheClearContinuation extends SuspendLambda implements AnimationSpecHolder {

    public final int caseId;
    public final Object argument;

    public CacheClearContinuation(int i, Continuation continuation, Object obj) {
        super(1, continuation);
        this.caseId = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object target = this.argument;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Case 0 always hands back Unit, while case 1 returns whatever the body produced.
                new CacheClearContinuation(0, continuation, (AppContainer) target).invokeSuspend(unit);
                return unit;
            default:
                return new CacheClearContinuation(1, continuation, (AnimationScope) target).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                ResultChecker.throwOnFailure(obj);
                AppContainer owner = (AppContainer) this.argument;
                List tasks = CoroutineUtils.newListBuilder();
                // An uninitialized lazy yields the sentinel, so no store task is queued and the
                // store is not created.
                Object storeValue = owner.storeLazy.isInitialized() ? owner.storeLazy.getValue() : UninitializedValue.INSTANCE;
                UninitializedValue uninitialized = UninitializedValue.INSTANCE;
                if (storeValue != uninitialized) {
                    tasks.add(new FactoryProvider(owner, 21));
                }
                Object loaderValue = owner.imageLoaderLazy.isInitialized() ? owner.imageLoaderLazy.getValue() : UninitializedValue.INSTANCE;
                int failures = 0;
                List directoryTasks;
                if (loaderValue != uninitialized) {
                    ImageLoaderHolder loader = (ImageLoaderHolder) owner.imageLoaderLazy.getValue();
                    File cacheDir = loader.context.getCacheDir();
                    cacheDir.getClass();
                    SynchronizedLazy cacheLazy = loader.cacheStoreLazy;
                    Object value = cacheLazy._value;
                    ImageCacheStore cacheStore = null;
                    // The cache store is read through the lazy's raw value so an uncreated store
                    // is not built; in that case cacheLazy is nulled and cacheStore stays null.
                    if (value == uninitialized) {
                        cacheLazy = null;
                    }
                    if (cacheLazy != null) {
                        cacheStore = (ImageCacheStore) cacheLazy.getValue();
                    }
                    List loaderTasks = CoroutineUtils.newListBuilder();
                    // With a live cache store, its two clear variants are queued; without one, the
                    // library-images directory is cleared directly. library-share is cleared
                    // either way.
                    if (cacheStore != null) {
                        loaderTasks.add(new ImageCacheClearTask(cacheStore, 0));
                        loaderTasks.add(new ImageCacheClearTask(cacheStore, 1));
                    } else {
                        File imagesDir = FilesKt.resolve(cacheDir, "library-images");
                        loaderTasks.add(new DirectoryClearTask(imagesDir, 1));
                    }
                    File shareDir = FilesKt.resolve(cacheDir, "library-share");
                    loaderTasks.add(new DirectoryClearTask(shareDir, 1));
                    directoryTasks = CoroutineUtils.buildList(loaderTasks);
                } else {
                    // With no image loader created, both directories under the app context's cache
                    // dir are cleared.
                    File cacheDir2 = owner.context.getCacheDir();
                    cacheDir2.getClass();
                    List fallbackTasks = CoroutineUtils.newListBuilder();
                    File imagesDir2 = FilesKt.resolve(cacheDir2, "library-images");
                    fallbackTasks.add(new DirectoryClearTask(imagesDir2, 1));
                    File shareDir2 = FilesKt.resolve(cacheDir2, "library-share");
                    fallbackTasks.add(new DirectoryClearTask(shareDir2, 1));
                    directoryTasks = CoroutineUtils.buildList(fallbackTasks);
                }
                // The store task, if any, runs before the directory tasks.
                tasks.addAll(directoryTasks);
                List allTasks = CoroutineUtils.buildList(tasks);
                // Run every cleanup task; failing tasks are only counted
                if (!allTasks.isEmpty()) {
                    ListIterator iterator = allTasks.listIterator(0);
                    while (true) {
                        ListIterator taskIterator = iterator;
                        if (!taskIterator.hasNext()) {
                            break;
                        }
                        ScopeHolder task = (ScopeHolder) taskIterator.next();
                        try {
                            task.run();
                        } catch (Exception e) {
                            // An exception from one task does not stop the rest; the counter only
                            // throws if it wraps past Integer.MAX_VALUE.
                            if (++failures < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultChecker.throwOnFailure(obj);
                return ((AnimationScope) this.argument).execute();
        }
    }
}
