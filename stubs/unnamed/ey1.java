// Stand-in for androidx navigation-compose's NavGraphBuilder.composable<T>(content): registers
// the content of one route class; b, lifecycle-runtime-compose's LifecycleResumeEffect.
package unnamed;

public final class ey1 {
    private ey1() {
    }

    public static void j(ss2 graph, kotlin.reflect.KClass routeClass, ComposableBlock content) {
        graph.composable(routeClass, content);
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): while
     * this place stays (and the keys stay the same), effects runs on each ON_RESUME of the owner
     * (the activity when owner is null) with a resume scope; the result it gives is run on the next
     * ON_PAUSE or when the place leaves, when it is a Runnable.
     */
    public static void b(Object key1, Object key2, oa2 owner, sf1 effects, re0 composer, int changed) {
        oa2 lifecycleOwner = owner != null ? owner : ownerOf(composer.context);
        sf1[] latest = (sf1[]) composer.rememberKeyed(new Object[0], () -> new sf1[1]);
        latest[0] = effects;
        if (lifecycleOwner == null) {
            return;
        }
        composer.disposableEffect(new Object[]{key1, key2, lifecycleOwner}, scope -> {
            Object[] pauseResult = new Object[1];
            la2 observer = (source, event) -> {
                if (event == fa2.ON_RESUME) {
                    pauseResult[0] = latest[0].b(new SourceEvent());
                } else if (event == fa2.ON_PAUSE) {
                    runPause(pauseResult);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableScope.Result) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                runPause(pauseResult);
            };
        });
    }

    private static void runPause(Object[] pauseResult) {
        Object result = pauseResult[0];
        pauseResult[0] = null;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    /** The lifecycle owner (an activity) a context belongs to, or null. */
    static oa2 ownerOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof oa2) {
                return (oa2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Compose runtime's CoroutineContext.monotonicFrameClock: the context's frame clock, which must be there. */
    public static ye p(kotlin.coroutines.CoroutineContext context) {
        Object clock = context.get(ye.KEY);
        if (!(clock instanceof ye)) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return (ye) clock;
    }
}
