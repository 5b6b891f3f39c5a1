/*
 * Builds the AppContainer at process start and applies process-wide setup from it. The stored
 * theme mode is turned into a night-mode value and passed to the ThemeHolder's setter, and then
 * two coroutines are launched on the container's scope. The container field is filled only in
 * onCreate, and getContainer throws if it is called earlier.
 */
package com.syvavex.studio;

import android.app.Application;

import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.AppContainer;
import unnamed.BackgroundDispatcher;
import unnamed.ContentMatcher;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTasks;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.ErrorHandler;
import unnamed.ExhaustiveChecks;
import unnamed.Function1;
import unnamed.zj0;
import unnamed.ThemeHolder;
import unnamed.ThemeMode;

public final class SyvavexApplication extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer c = container;
        if (c == null) {
            // A null container means onCreate has not run yet, so the caller gets an
            // uninitialized-property error instead of a null container.
            ContentMatcher.throwUninitialized("container");
            throw null;
        }
        return c;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        ThemeHolder themeHolder = (ThemeHolder) getContainer().themeHolder.getValue();
        Function1 nightModeSetter = themeHolder.nightModeSetter;
        // 0 follows the system (-1), 1 forces light (1), 2 forces dark (2)
        int ordinal = ((ThemeMode) themeHolder.mode.getValue()).ordinal();
        int nightMode;
        if (ordinal != 0) {
            nightMode = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ExhaustiveChecks.fail();
                    return;
                }
                nightMode = 2;
            }
        } else {
            nightMode = -1;
        }
        // The night mode is set inside Application.onCreate, before any activity is created, and
        // before either coroutine starts.
        nightModeSetter.invoke(nightMode);
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        ErrorHandler errorHandler = new ErrorHandler(key, 2);
        // The first task runs with an ErrorHandler keyed on CoroutineExceptionHandler in its
        // context. The second runs on BackgroundDispatcher and receives the container instead of
        // the application.
        CoroutineBuilders.launch(getContainer().scope, errorHandler, null, new CoroutineTasks(24, null, this), 2);
        AppContainer appContainer = getContainer();
        zj0 scope = appContainer.scope;
        Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, null, new CoroutineTasks(0, null, appContainer), 2);
    }
}
