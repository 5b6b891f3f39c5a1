/*
 * Hosts the app's Compose screen and keeps the system bars in step with the chosen theme. The
 * constructor registers a saved-state provider and a context-available listener. onCreate reads
 * the AppContainer owned by SyvavexApplication and settles light or dark from the stored ThemeMode
 * and the system night flag. It then styles the bars, starts the container's UpdateChecker at most
 * once and installs a ComposeView bound to a MainViewModel. applySystemBarStyle picks an
 * EdgeToEdge implementation by API level, caches it in the static EdgeToEdge.impl that every call
 * shares, and applies it to the window.
 */
package com.syvavex.studio;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContainer;
import unnamed.ComponentActivity;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeView;
import unnamed.CoroutineBuilders;
import unnamed.Dimension;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.ExhaustiveChecks;
import unnamed.Function1;
import unnamed.LayoutDefaults;
import unnamed.MainViewModel;
import unnamed.OnContextAvailableListener;
import unnamed.SavedStateProvider;
import unnamed.SavedStateRegistry;
import unnamed.ScrimProvider;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.ThemeHolder;
import unnamed.ThemeMode;
import unnamed.UpdateCheckJob;
import unnamed.UpdateChecker;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

/**
 * applySystemBarStyle is public and depends only on the dark flag and the window, so it can be
 * called again after onCreate to restyle the bars.
 */
public final class MainActivity extends ComponentActivity implements SystemBarStyler {
    public static final int STABILITY = 0;
    public static final int INIT_MARKER = 0;

    public MainActivity() {
        super();
        // The provider is registered in the constructor, before onCreate runs, so the registry
        // already holds it under the "androidx:appcompat" key when state is restored or saved.
        savedStateRegistryController.registry.registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        // The listener is added before onCreate, so it is in place by the time the activity's
        // context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast only works when SyvavexApplication is the application class. getContainer
        // throws if that class's onCreate has not yet built the container.
        SyvavexApplication app = (SyvavexApplication) getApplication();
        AppContainer container = app.getContainer();

        // Starts from the system setting. For example, uiMode 0x21 masked with UI_MODE_NIGHT_MASK
        // (0x30) gives 0x20, which equals UI_MODE_NIGHT_YES, so dark is true.
        boolean dark = (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // 0 follows the system, 1 forces light, 2 forces dark
        int ordinal = ((ThemeMode) ((ThemeHolder) container.themeHolder.getValue()).mode.getValue()).ordinal();
        // Mode 0 skips this whole block and keeps the uiMode result. Only ordinals 1 and 2
        // overwrite dark.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal reaches ExhaustiveChecks.fail and returns, so bar styling,
                    // the update check and the content view are all left undone.
                    ExhaustiveChecks.fail();
                    return;
                }
                dark = true;
            } else {
                dark = false;
            }
        }
        // The bars are styled before the content view is installed, using the resolved theme flag
        // rather than the raw system flag.
        applySystemBarStyle(dark);

        // Start the update check only once
        UpdateChecker checker = container.getUpdateChecker();
        // started is set before the shouldSkip test. A skipped check therefore still counts as
        // started and is not retried by a later onCreate that reaches the same checker.
        if (!checker.started) {
            checker.started = true;
            if (!checker.shouldSkip()) {
                // The launched Job is stored in checker.job. It runs on the checker's own scope
                // and context, not one tied to this activity.
                checker.job = CoroutineBuilders.launch(checker.scope, checker.context, null, new UpdateCheckJob(checker, null, 0), 2);
            }
        }

        // Each onCreate builds a fresh MainViewModel from the container and hands it, together
        // with this activity, to the composable content.
        ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(28, new MainViewModel(container), this);
        Dimension composeContent = new Dimension(-1253895572, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
        // Child 0 of the content frame is a ComposeView only when content was set earlier on this
        // window. In that case only its composition is replaced, and no second view is added.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);
        ComposeView view = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(composeContent);
        } else {
            ComposeView createView = new ComposeView(this);
            createView.setParentCompositionContext(null);
            createView.setContent(composeContent);
            View root = getWindow().getDecorView();
            // Each owner tag is written only when absent, so owners already attached to the decor
            // view are kept. Compose looks these owners up through the view tree when the
            // ComposeView attaches.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // setContentView runs after the owner tags are set, so the new view can find them as
            // soon as it is attached.
            setContentView(createView, LayoutDefaults.layoutParams);
        }
    }

    public final void applySystemBarStyle(boolean dark) {
        SystemBarStyle style = dark
                ? new SystemBarStyle(2, new ScrimProvider(18))
                : new SystemBarStyle(1, new ScrimProvider(17));
        EdgeToEdgeImpl initial = EdgeToEdge.impl;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        Function1 detectDarkMode = style.detectDarkMode;
        // detectDarkMode is called once per bar, both times with the decor view's resources, so
        // the two flags differ only if the function itself returns different answers.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        // Pick the implementation for the running API level once
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        // Because the field is static, the SDK check runs only on the first call in the process.
        // For example, on API 33 the chain stops at sdk >= 30 and EdgeToEdgeApi30 is cached for
        // every later call.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = impl;
        }
        Window window = getWindow();
        // The same style object is passed twice, followed by the status and navigation dark flags.
        // adjustLayout then runs on the same window after setUp.
        impl.setUp(style, style, window, decorView, statusBarDark, navigationBarDark);
        impl.adjustLayout(getWindow());
    }
}
