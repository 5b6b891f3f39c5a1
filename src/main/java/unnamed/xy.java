package unnamed;

/**
 * Composables of the app's screens that the shrinker merged into one class, with two Kotlin
 * standard library helpers merged in (x closeFinally, p addSuppressed).
 */
public final class xy {
    private xy() {
    }

    /** A support thread's status (open, answered, closed) as a small label on a tinted chip. */
    public static void k(String status, DrawScope composer, int changed) {
        ga0 colors = (ga0) composer.consume(ia0.a);
        xi4 style = ((po4) composer.consume(ro4.a)).o;
        kc4.a(null, null, colors.r, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ai4.b(status, LayoutHelpers.paddingSymmetric(Modifiers.BASE, 8.0f, 2.0f), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, (DrawScope) c, 0, 0, 131064);
            return kotlin.Unit.INSTANCE;
        }, composer, 12582912, 123);
    }

    /**
     * A support message's attachments as a flow row of thumbnails (ScreenContentLambda kind 4 draws
     * each tile): urlFor gives an attachment's URL, onOpen opens a URL. Nothing is drawn without
     * attachments.
     */
    public static void b(java.util.List attachments, fj3 imageLoader, kotlin.jvm.functions.Function1 urlFor,
                         kotlin.jvm.functions.Function1 onOpen, DrawScope composer, int changed) {
        if (attachments == null || attachments.isEmpty()) {
            return;
        }
        sf1 url = urlFor::invoke;
        sf1 open = onOpen::invoke;
        jw1.i(null, new am(8, true, new q3(2, (byte) 0)), new am(8, true, new q3(2, (byte) 0)), null, 0, 0,
                new ScreenContentLambda(4, attachments, url, open, imageLoader), composer, 0, 57);
    }

    /** Kotlin's closeFinally: closes the closeable, adding a close failure to cause when there is one. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's addSuppressed. */
    public static void p(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** The close button's content on the full-screen image viewer: its label. */
    public static final oc0 t = new oc0(-1250917621, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ai4.b(vw1.G(com.syvavex.studio.R.string.library_viewer_close, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
        return iq4.a;
    }, false);

    /**
     * Compose foundation's text field root box (CoreTextFieldRootBox): the field's content in a box
     * with modifier that passes its minimum size on; the selection manager's menu and handles are
     * the EditText's own.
     */
    public static void g(nn2 modifier, TextState manager, Dimension content, re0 composer, int changed) {
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setMeasurePolicy(new BoxPolicy(t5.l, true));
        composer.currentNode().setModifier(modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * The support screen in a scrolling column: the snackbar line of the view model's messages,
     * the message form (ScreenContentLambda case 1, whose add-image button starts the image
     * picker), then the user's threads under their title (SupportScreen mode 1 cards, dated with
     * the device's medium date and short time): a spinner while they load, a retry after a failed
     * load, or a line when there are none. A pull on the column loads the threads again.
     */
    public static void l(SupportUiState state, SupportViewModel viewModel, fj3 imageLoader, re0 composer, int changed) {
        android.content.Context context = composer.context;
        l44 snackbarHost = (l44) composer.rememberKeyed(new Object[0], l44::new);
        // The box draws no circle of its own: the list's spinner shows the load.
        su1.d(false, () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }, t24.c, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            column(state, viewModel, imageLoader, snackbarHost, (re0) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The view model's one-off messages (sent, send failed) show as a snackbar line.
        composer.launchedEffect(new Object[]{viewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.getEventFlow().collect((event, shown) -> snackbarHost.showSnackbar(
                        context.getString(event.message), (kotlin.coroutines.Continuation) shown),
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** The support screen's scrolling column (l). */
    private static void column(SupportUiState state, SupportViewModel viewModel, fj3 imageLoader, l44 snackbarHost, re0 composer) {
        android.content.Context context = composer.context;
        po4 typography = (po4) composer.j(ro4.a);
        // The picked images go to SwitchLambda kind 24 (it checks and uploads them).
        xf2 picker = (xf2) composer.rememberKeyed(new Object[]{viewModel}, () -> new xf2(findActivity(context), SUPPORT_PICK_REQUEST,
                new SwitchLambda(24, viewModel, context)));
        java.text.DateFormat dateFormat = (java.text.DateFormat) composer.rememberKeyed(new Object[0],
                () -> java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT));
        composer.startViewNode(c -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(c);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(12f, true, new AlignmentSpec(2, (byte) 0)), null));
        composer.currentNode().setModifier(n25.D(kn2.b, n25.B(composer), true));
        du1.d(snackbarHost, wx1.r0(kn2.b, 16f, 0f, 2), null, composer, 0, 4);
        new ScreenContentLambda(1, state, viewModel, picker, imageLoader).d(lq3.INSTANCE, composer, 0);
        ai4.b(vw1.G(com.syvavex.studio.R.string.support_list_title, composer), wx1.r0(kn2.b, 16f, 0f, 2), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.h, composer, 0, 0, 0x1FFFC);
        if (state.loading) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(wx1.p0(Sizing.size(kn2.b, 32f), 16f), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.end(false);
        } else if (state.error) {
            composer.startReplaceGroup(2);
            ai4.b(vw1.G(com.syvavex.studio.R.string.support_error_network, composer), wx1.r0(kn2.b, 16f, 0f, 2), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0x1FFFC);
            ka.g(vw1.G(com.syvavex.studio.R.string.support_retry, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }, wx1.r0(kn2.b, 16f, 0f, 2), false, true, composer, 0, 24);
            composer.end(false);
        } else if (state.threads.isEmpty()) {
            composer.startReplaceGroup(3);
            ai4.b(vw1.G(com.syvavex.studio.R.string.support_empty, composer), wx1.r0(kn2.b, 16f, 0f, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.k, composer, 0, 0, 0x1FFFC);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            Continuation3 urlFor = new Continuation3() {
                @Override
                public Object apply(Object attachment) {
                    return ((com.syvavex.studio.feature.support.SupportAttachment) attachment).url;
                }
            };
            Continuation3 onOpen = new Continuation3() {
                @Override
                public Object apply(Object url) {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                        // Nothing on the device opens it; the screen stays as it is.
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            for (com.syvavex.studio.feature.support.SupportThread thread : state.threads) {
                composer.startGroup(thread.threadId.hashCode());
                new SupportScreen(thread, (SupportState) imageLoader, urlFor, onOpen, java.util.Locale.getDefault(), state.email,
                        dateFormat, null).d(new OwnerHolder() {
                        }, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    /** The request code the support screen's image picker starts the activity with. */
    static final int SUPPORT_PICK_REQUEST = 0x5350;

    /** The activity a composition's context belongs to, or null. */
    private static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * androidx.activity.compose's BackHandler(enabled, onBack): while this place stays and enabled
     * is true, back runs the latest onBack instead of leaving; bit 1 of defaults leaves enabled at true.
     */
    public static void c(boolean enabled, qf1 onBack, re0 composer, int changed, int defaults) {
        DeferredValue.Callback callback = (DeferredValue.Callback) composer.rememberKeyed(new Object[0], DeferredValue.Callback::new);
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.action = onBack;
        android.content.Context context = composer.context;
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        DeferredValue dispatcher = ((ComponentActivity) context).getOnBackPressedDispatcher();
        composer.disposableEffect(new Object[]{dispatcher}, scope -> {
            dispatcher.addCallback(callback);
            return (DisposableScope.Result) () -> dispatcher.removeCallback(callback);
        });
    }
}
