package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Shrinker-merged holder; the constructor picks the role.
 * <ul>
 * <li>{@code LibraryState(17)}: the Retrofit builder the service factories use (base URL from
 * applyConfig, {@link #client}, converter factories, {@link #build()}); hands on to the real
 * Retrofit.Builder.</li>
 * <li>{@code LibraryState(store, factory, extras)}: a view model provider over the owner's store
 * ({@link #get}).</li>
 * <li>{@code LibraryState(context)}: the media player's image decoder settings (context, fallback,
 * resources, factory).</li>
 * <li>The triple ({@link #first}, {@link #second}, {@link #third}) and the library share
 * dependencies ({@link #shareDir}, {@link #updates}, {@link #variants}) are plain fields.</li>
 * </ul>
 */
public final class LibraryState {
    public final int kind;

    // Retrofit builder role.
    private final Retrofit.Builder retrofit;
    /** The HTTP client calls go through (an HttpClient or an okhttp3.Call.Factory). */
    public Object client;

    // View model provider role.
    private final ViewModelHost owner;
    private final Object factory0;
    private final Object extras;

    // Media player image settings role.
    public Object context;
    public Fallback fallback;
    public ResourceHolder resources;
    public Object factory;

    // Triple role and library share dependencies.
    public Object first;
    public Object second;
    public Object third;
    public Object shareDir;
    public Object updates;
    public Object variants;

    public LibraryState(int kind) {
        this.kind = kind;
        this.retrofit = new Retrofit.Builder();
        this.owner = null;
        this.factory0 = null;
        this.extras = null;
    }

    public LibraryState(ViewModelHost owner, Object factory, Object extras) {
        this.kind = 22;
        this.retrofit = null;
        this.owner = owner;
        this.factory0 = factory;
        this.extras = extras;
    }

    public LibraryState(Context context) {
        this.kind = 1;
        this.retrofit = null;
        this.owner = null;
        this.factory0 = null;
        this.extras = null;
        this.context = context;
    }

    /** Retrofit.Builder.baseUrl: calls resolve against the server's base URL. */
    public void applyConfig(ServerConfig serverConfig) {
        retrofit.baseUrl(serverConfig.httpUrl);
    }

    public void addConverterFactory(Converter.Factory converterFactory) {
        retrofit.addConverterFactory(converterFactory);
    }

    public Retrofit build() {
        Object callFactory = this.client;
        if (callFactory instanceof NetClient) {
            retrofit.client(((NetClient) callFactory).client);
        } else if (callFactory != null) {
            retrofit.callFactory((okhttp3.Call.Factory) callFactory);
        }
        return retrofit.build();
    }

    /**
     * ViewModelProvider.get: the model stored under key in the owner's store, or a new one of the
     * class (made with its no-argument constructor) kept there when it is a ViewModel.
     */
    public Object get(KClass modelClass, String key) {
        ViewModelStore store = owner.getViewModelStore();
        Object existing = store.get(key);
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type.isInstance(existing)) {
            return existing;
        }
        try {
            Object created = type.getDeclaredConstructor().newInstance();
            if (created instanceof ViewModel) {
                store.put(key, (ViewModel) created);
            }
            return created;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
