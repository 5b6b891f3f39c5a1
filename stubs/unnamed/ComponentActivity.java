// Stand-in for androidx.activity.ComponentActivity: lifecycle, saved state, view model store and context listeners.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends HostActivity implements me1, xw4, StoreOwner, SavedStateRegistryOwner, wn1 {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final CopyOnWriteArrayList<OnContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    public Context availableContext;
    public ViewModelStore viewModelStore;
    public DeferredValue onBackPressedDispatcher;

    public ComponentActivity() {
        super();
    }

    /** A listener added once the context is there is called at once as well. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextAvailableListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAvailableListeners.remove(listener);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The application, this activity as both owners, and the intent's extras as default arguments. */
    @Override
    public CreationExtras f() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The result launchers started from this activity, by request code (its activity result registry). */
    public final java.util.Map<Integer, xf2> resultLaunchers = new java.util.HashMap<>();

    /** Hands a started launcher its result (ActivityResultRegistry.dispatchResult). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        xf2 launcher = resultLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final DeferredValue getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (DeferredValue) new ActivityDeferredValue(this, 4).compute();
        }
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        j.handleLifecycleEvent(fa2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.handleLifecycleEvent(fa2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.handleLifecycleEvent(fa2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        j.handleLifecycleEvent(fa2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        j.handleLifecycleEvent(fa2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        j.handleLifecycleEvent(fa2.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (j.c.compareTo(ga2.CREATED) > 0) {
            j.setCurrentState(ga2.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    /** The decor view carries this activity as lifecycle, view model store and saved state owner. */
    public final void initializeViewTreeOwners() {
        // Only three owners are set on the decor view here; androidx's ComponentActivity also sets
        // the view tree's OnBackPressedDispatcherOwner and FullyDrawnReporterOwner.
        View decorView = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decorView, this);
        ViewTreeViewModelStoreOwner.set(decorView, this);
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's own back handling, used when nothing else takes the back press. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }
}
