package unnamed;

/**
 * The signed-in destinations' content (TemplateHandler variant 1), by index in the order the
 * routes are registered: 0 Create, 1 Templates, 2 Library, 3 Account, 4 Billing, 5 Support. Each
 * is invoked with the animated scope, the back-stack entry, the composer and the change flags.
 */
public final class SignedInDestinations implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final SharedAppState appState;
    public final ws2 backStack;
    public final int index;

    public SignedInDestinations(SharedAppState appState, ws2 backStack, int index) {
        this.appState = appState;
        this.backStack = backStack;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        re0 re = (re0) composer;
        int flags = (Integer) changed;
        if (re.O(flags & 1, (flags & 0x11) != 0x10)) {
            switch (index) {
                case 0:
                    CreateScreen.render((Shell) appState, backStack, re);
                    break;
                case 1:
                    templates((Shell) appState, backStack, re);
                    break;
                case 2:
                    library((Shell) appState, backStack, re);
                    break;
                case 3:
                    AccountScreen.render((Shell) appState, backStack, re);
                    break;
                case 4:
                    billing((Shell) appState, backStack, re);
                    break;
                case 5:
                    support((Shell) appState, re);
                    break;
                default:
                    throw new IllegalStateException("destination " + index);
            }
        } else {
            re.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The templates tab (TemplatesRoute): the gallery box (ScreenContentLambda case 5) over the
     * templates view model; it loads when shown (again once older than five minutes) and a chosen
     * template goes to Create (TemplateHandler variant 0).
     */
    private static void templates(Shell shell, ws2 backStack, re0 composer) {
        AppContainer container = shell.services;
        ImageLoaderNode viewModel = (ImageLoaderNode) viewModel(ImageLoaderNode.class, extras -> new ImageLoaderNode(
                new ImageSource(NetworkDefaults.createModelService(container.serverConfig, container.httpClient()))), composer);
        MutableValue state = ka.k(viewModel.stateFlow, composer);
        pn0.m(composer, new UpdateCheckContinuation(6, null, viewModel), viewModel);
        sf1 onSelect = (sf1) composer.rememberKeyed(new Object[]{shell, backStack}, () -> new TemplateHandler(shell, backStack, 0));
        hg1 content = new ScreenContentLambda((fj3) container.imageLoaderLazy.getValue(), onSelect, state, viewModel);
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setMeasurePolicy(new BoxPolicy(t5.l, true));
        composer.currentNode().setModifier(t24.c);
        content.d(tz.a, composer, 0);
        composer.end(true);
    }

    /**
     * The library tab (LibraryRoute): FileErrorMapper.LibraryScreen with its dependencies (the
     * library repository, the clock, the image loader, the media addresses and the share files
     * under cacheDir/library-share); the empty state's button goes to Create.
     */
    private static void library(Shell shell, ws2 backStack, re0 composer) {
        AppContainer container = shell.services;
        android.content.Context context = composer.context;
        q82 dependencies = (q82) composer.rememberKeyed(new Object[]{shell}, () -> {
            vp3 mediaUrls = new vp3(container.serverConfig);
            LibraryState files = new LibraryState(context);
            files.shareDir = new java.io.File(context.getCacheDir(), "library-share");
            files.updates = new UpdateContext(0, container.httpClient());
            files.variants = mediaUrls;
            return new q82((LibraryRepository) container.preloadRepository.getValue(), null, CLOCK,
                    (fj3) container.imageLoaderLazy.getValue(), mediaUrls, files, context);
        });
        qf1 onEmptyAction = () -> {
            backStack.a(new uq(backStack, 6), CreateRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        FileErrorMapper.LibraryScreen(dependencies, onEmptyAction, t24.c, composer, 0);
    }

    /** The billing screen (BillingRoute): eh2.e over the billing view model; closing goes back. */
    private static void billing(Shell shell, ws2 backStack, re0 composer) {
        AppContainer container = shell.services;
        BillingViewModel viewModel = (BillingViewModel) viewModel(BillingViewModel.class, extras -> new BillingViewModel(
                (ListRepository) new FactoryProvider(container, 7).create(), savedStateHandle(composer.context, "billing")), composer);
        ComposerState2 onClose = new ComposerState2() {
            @Override
            public Object compute() {
                backStack.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        eh2.e(viewModel, onClose, t24.a, composer, 0);
    }

    /** The support screen (SupportRoute): xy.l over the support view model's state. */
    private static void support(Shell shell, re0 composer) {
        AppContainer container = shell.services;
        SupportViewModel viewModel = (SupportViewModel) viewModel(SupportViewModel.class, extras -> new SupportViewModel(
                (SupportRepository) new FactoryProvider(container, 10).create(), savedStateHandle(composer.context, "support")), composer);
        SupportUiState state = (SupportUiState) ka.k(viewModel.state, composer).getValue();
        xy.l(state, viewModel, (fj3) container.imageLoaderLazy.getValue(), composer, 0);
    }

    /**
     * createSavedStateHandle(): a view model's handle kept under key in the activity's saved state,
     * so its values outlive a recreated activity or process.
     */
    private static androidx.lifecycle.SavedStateHandle savedStateHandle(android.content.Context context, String key) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            return new androidx.lifecycle.SavedStateHandle();
        }
        SavedStateRegistry registry = ((ComponentActivity) context).getSavedStateRegistry();
        androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandle.createHandle(registry.consumeRestoredStateForKey(key), null);
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, new SavedStateProvider(handle) {
            @Override
            public android.os.Bundle saveState() {
                return handle.saveState();
            }
        });
        return handle;
    }

    /** viewModel(): type's view model in the composition's store owner, made by initializer on first use. */
    private static Object viewModel(Class type, kotlin.jvm.functions.Function1 initializer, re0 composer) {
        xw4 owner = ce2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        r70 factoryBuilder = new r70(1);
        factoryBuilder.b(jl3.a(type), initializer);
        return ez1.N(jl3.a(type), owner, null, factoryBuilder.c(), owner instanceof wn1 ? ((wn1) owner).f() : lk0.b, composer);
    }

    /** The library's clock: the wall clock in milliseconds. */
    private static final ScopeHolder CLOCK = new ScopeHolder() {
        @Override
        public Object run() {
            return System.currentTimeMillis();
        }
    };
}
