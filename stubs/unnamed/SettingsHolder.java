// Stand-in for androidx.datastore.preferences.core's PreferenceDataStore: a preferences store handing on to another.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** kind 24 wraps the store it is given; serializers is kept for the callers that read it. */
public final class SettingsHolder implements DataStore<Preferences> {
    public final int kind;
    public final DataStore<Preferences> delegate;
    public Object serializers;

    public SettingsHolder(int kind, DataStore<Preferences> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
