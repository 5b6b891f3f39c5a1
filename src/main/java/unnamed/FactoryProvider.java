/*
 * Works as an id-switched factory: each instance keeps a shared AppContainer and a switchId, and
 * create() builds that id's object from the container's context, server config, HTTP client and
 * lazy fields. create() keeps no cache of its own, so most cases construct new objects on every
 * call, and sharing comes only from the container's lazies. Some cases hand new FactoryProvider
 * instances with ids 8, 9, 11, 12 or 13 to what they build, deferring those values until the
 * consumer calls create(). Ids 0 to 20 have cases; any other id runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;

import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Builds the dependency selected by {@code switchId} from the container.
 */
public final class FactoryProvider implements ScopeHolder {
	public final AppContainer container;

	/**
	 * Chooses the branch in create(); being final, it makes one provider always build the same
	 * kind of object.
	 */
	public final int switchId;

	public FactoryProvider(AppContainer container, int switchId) {
		super();
		this.switchId = switchId;
		this.container = container;
	}

	@Override
	public final Object create() {
		int id = this.switchId;
		TimeUnit unit = TimeUnit.SECONDS;
		// Holds case 13's fallback result; it stays null when the configuration's locale list
		// yields no first locale.
		String s = null;
		AppContainer holder = container;
		switch (id) {
			case 0: {
				Context context = holder.context;
				// requireNonNull throws NullPointerException at once if the container has no
				// context.
				VariantHolder variantHolder = new VariantHolder(Objects.requireNonNull(context));
				return new VariantStore(variantHolder);
			}
			case 1: {
				ServerConfig client = holder.serverConfig;
				// Ids 12 and 13 are passed as providers rather than values, so the session token
				// and language tag are resolved only when the auth interceptor calls create() on
				// them.
				Object extra1 = new FactoryProvider(holder, 12);
				Object extra2 = new FactoryProvider(holder, 13);
				Object extra3 = new ContainerCallback(holder, 0);
				// Calling getClass() here and in the later cases throws NullPointerException early
				// for a null value; the result itself is discarded.
				client.getClass();
				HttpClientBuilder builder = new HttpClientBuilder();
				builder.defaultHandler = NetworkDefaults.DEFAULT_HANDLER;
				AuthInterceptor authInterceptor = new AuthInterceptor(client, (FactoryProvider) extra1, (FactoryProvider) extra2);
				// The list keeps insertion order: the auth interceptor first, then client info
				// tagged 1.1.4, then the callback interceptor.
				java.util.ArrayList interceptors = builder.interceptors;
				interceptors.add(authInterceptor);
				interceptors.add(new ClientInfoInterceptor(client, "1.1.4"));
				interceptors.add(new CallbackInterceptor((ContainerCallback) extra3));
				unit.getClass();
				// Connect timeout is 15 seconds and read and write are 30 seconds, each converted
				// by TimeoutUtils.fromSeconds into a millisecond field. Cases 5 and 17 start from
				// the container's httpClient() and raise these.
				builder.connectTimeoutMillis = TimeoutUtils.fromSeconds(15);
				unit.getClass();
				builder.readTimeoutMillis = TimeoutUtils.fromSeconds(30);
				unit.getClass();
				builder.writeTimeoutMillis = TimeoutUtils.fromSeconds(30);
				return new HttpClient(builder);
			}
			case 2: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				client.getClass();
				config.getClass();
				// Cases 2, 7, 10 and 15 share this sequence and differ only in the interface given
				// to create(): base config from the server config, the container's HTTP client,
				// and a JSON converter for application/json with UTF-8.
				LibraryState libraryState = new LibraryState(17);
				libraryState.applyConfig(client);
				libraryState.client = config;
				JsonFormat baseType = JsonConfig.json;
				SerializerModule baseLevel = SerializerModules.EMPTY;
				libraryState.addConverterFactory(ContextElementHelper.converterFactory(baseType, MediaTypes.parse("application/json; charset=UTF-8")));
				// create builds an implementation of the AppHost interface; the null check runs
				// before the cast.
				Object service = libraryState.build().create(AppHost.class);
				service.getClass();
				return (AppHost) service;
			}
			case 3: {
				// The API and token store come from container lazies, so repeated calls share them
				// while each call returns a new manager.
				AppHost appHost = (AppHost) holder.appHostLazy.getValue();
				SessionTokenStore tokenStore = (SessionTokenStore) holder.tokenStoreLazy.getValue();
				zj0 scope = holder.scope;
				return new AuthSessionManager(appHost, tokenStore, scope);
			}
			case 4: {
				AppHost appHost = (AppHost) holder.appHostLazy.getValue();
				return new InitialSource(appHost);
			}
			case 5: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				client.getClass();
				config.getClass();
				// Derives an upload client from the shared one, with a 120 second read timeout and
				// a 300 second write timeout; its other settings come from the shared client's
				// builder.
				HttpClientBuilder builder = config.newBuilder();
				unit.getClass();
				builder.readTimeoutMillis = TimeoutUtils.fromSeconds(120);
				unit.getClass();
				builder.writeTimeoutMillis = TimeoutUtils.fromSeconds(300);
				HttpClient uploadConfig = new HttpClient(builder);
				ApiService firstService = HashUtils.createService(client, uploadConfig);
				firstService.getClass();
				// The second service keeps the upload timeouts but turns redirects off; the
				// repository receives the redirect-following service first.
				HttpClientBuilder builder1 = uploadConfig.newBuilder();
				builder1.followRedirects = false;
				ApiService secondService = HashUtils.createService(client, new HttpClient(builder1));
				secondService.getClass();
				return new UploadRepository(firstService, secondService);
			}
			case 6: {
				// Builds the same loader type as case 16, but with 1 rather than 0 as the third
				// argument.
				ModelCatalogLoader loader = new ModelCatalogLoader(holder, null, 1);
				return new CachedMapLoader(loader);
			}
			case 7: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				client.getClass();
				config.getClass();
				LibraryState libraryState = new LibraryState(17);
				libraryState.applyConfig(client);
				libraryState.client = config;
				JsonFormat baseType = JsonConfig.json;
				SerializerModule baseLevel = SerializerModules.EMPTY;
				libraryState.addConverterFactory(ContextElementHelper.converterFactory(baseType, MediaTypes.parse("application/json; charset=UTF-8")));
				Object service = libraryState.build().create(BillingApi.class);
				service.getClass();
				Object extra1 = (BillingApi) service;
				// Unlike cases 2, 10 and 15, this repository also needs the shared InitialSource
				// and a BillingCoroutine bound to the container.
				InitialSource source = (InitialSource) holder.initialSourceLazy.getValue();
				BillingCoroutine extra2 = new BillingCoroutine(6, null, holder);
				return new BillingRepository((BillingApi) extra1, source, extra2);
			}
			case 8: {
				Context context = holder.context;
				context.getClass();
				// Produces the path filesDir/datastore/session.preferences_pb under the
				// application context; only a File object is built and nothing is created on disk.
				// Case 20 reads this path through provider 8.
				String fileName = ("session".concat(".preferences_pb"));
				File filesDir = context.getApplicationContext().getFilesDir();
				String extra = "datastore/".concat(fileName);
				File file = new File(filesDir, extra);
				return file;
			}
			case 9: {
				// Returns the container's lazily created key; case 20 gives provider 9 to
				// KeyWrapper so that it can fetch the key on demand.
				return (SecretKey) holder.secretKeyLazy.getValue();
			}
			case 10: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				client.getClass();
				config.getClass();
				LibraryState libraryState = new LibraryState(17);
				libraryState.applyConfig(client);
				libraryState.client = config;
				JsonFormat baseType = JsonConfig.json;
				SerializerModule baseLevel = SerializerModules.EMPTY;
				libraryState.addConverterFactory(ContextElementHelper.converterFactory(baseType, MediaTypes.parse("application/json; charset=UTF-8")));
				Object service = libraryState.build().create(SupportApi.class);
				service.getClass();
				SupportApi supportApi = (SupportApi) service;
				return new SupportRepository(supportApi);
			}
			case 11:
			case 12: {
				// Both ids return the current session token: case 1 hands id 12 to the auth
				// interceptor and case 17 hands id 11 to ModelManager.
				return holder.session().getToken();
			}
			case 13: {
				// Prefers the first app-level locale. For example, if that locale is fr-CA, the
				// tag "fr-CA" is returned without reading the system configuration.
				Locale locale = AppLocales.getApplicationLocales().delegate.localeList.get(0);
				if (locale != null) {
					String tag = locale.toLanguageTag();
					if (tag != null) {
						return tag;
					}
				}
				Context context = holder.context;
				// Fallback: the first locale of the context's resource configuration; if this
				// yields no locale either, null is returned.
				LocaleList locales = context.getResources().getConfiguration().getLocales();
				Locale primaryLocale = locales.get(0);
				if (primaryLocale != null) {
					s = primaryLocale.toLanguageTag();
				}
				return s;
			}
			case 14: {
				Context context = holder.context;
				context.getClass();
				HttpClient config = holder.httpClient();
				config.getClass();
				// The loader's component registry gets five lists, and only the fourth receives an
				// entry: a DeferredTask pairing a FetcherFactory over the shared HTTP client with
				// the UriKey class.
				LoaderBuilder installerBuilder = new LoaderBuilder(context);

				java.util.ArrayList firstList = new java.util.ArrayList();
				java.util.ArrayList secondList = new java.util.ArrayList();
				java.util.ArrayList thirdList = new java.util.ArrayList();
				java.util.ArrayList fourthList = new java.util.ArrayList();
				java.util.ArrayList fifthList = new java.util.ArrayList();

				Object extra1 = new ValueLambda(21, config);
				Object extra2 = new WrapperLambda(3, (ValueLambda) extra1);
				Object extra3 = new FetcherFactory((WrapperLambda) extra2);
				Object extra4 = ClassRefs.classOf(UriKey.class);
				Object extra5 = new DeferredTask(
						10, (FetcherFactory) extra3, (ClassReference) extra4
				);
				fourthList.add(extra5);

				// Each list goes through CollectionUtils.toList and is passed to the registry in
				// first-to-fifth order.
				Object extra6 = CollectionUtils.toList(firstList);
				Object extra7 = CollectionUtils.toList(secondList);
				Object extra8 = CollectionUtils.toList(thirdList);
				Object extra9 = CollectionUtils.toList(fourthList);
				Object extra10 = CollectionUtils.toList(fifthList);

				ComponentRegistry extra11 = new ComponentRegistry(
						(List) extra6,
						(List) extra7,
						(List) extra8,
						(List) extra9,
						(List) extra10
				);
				installerBuilder.components = extra11;

				Object extra12 = new CacheFactory(context, 1);
				// The disk cache is given as a lazy wrapper around CacheFactory rather than as a
				// built cache.
				installerBuilder.diskCache = new SynchronizedLazy((CacheFactory) extra12);

				Object oldB = installerBuilder.defaults;
				// The defaults are replaced by a copy made with null and the mask 16351 before
				// build() runs, so the built loader sees the new defaults.
				LoaderDefaults newB = LoaderDefaults.copy((LoaderDefaults) oldB, null, 16351);
				installerBuilder.defaults = newB;

				Object extra15 = installerBuilder.build();
				return extra15;
			}
			case 15: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				client.getClass();
				config.getClass();
				LibraryState libraryState = new LibraryState(17);
				libraryState.applyConfig(client);
				libraryState.client = config;
				JsonFormat baseType = JsonConfig.json;
				SerializerModule baseLevel = SerializerModules.EMPTY;
				libraryState.addConverterFactory(ContextElementHelper.converterFactory(baseType, MediaTypes.parse("application/json; charset=UTF-8")));
				Object service = libraryState.build().create(FeedbackApi.class);
				service.getClass();
				Object extra1 = (FeedbackApi) service;
				return new FeedbackRepository((FeedbackApi) extra1);
			}
			case 16: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				// Like case 5, this builds two services from one client, the second with redirects
				// off; here the base client keeps its own timeouts.
				ModelCatalogLoader loader = new ModelCatalogLoader(holder, null, 0);
				client.getClass();
				config.getClass();
				ModelService firstMv = NetworkDefaults.createModelService(client, config);
				HttpClientBuilder builder = config.newBuilder();
				builder.followRedirects = false;
				ModelService secondMv = NetworkDefaults.createModelService(client, new HttpClient(builder));
				return new LibraryRepository(firstMv, loader, secondMv);
			}
			case 17: {
				Context context = holder.context;
				context.getClass();
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				config.getClass();
				// Only the read timeout is raised, to 120 seconds. Provider 11 lets ModelManager
				// get the session token on demand.
				HttpClientBuilder builder = config.newBuilder();
				unit.getClass();
				builder.readTimeoutMillis = TimeoutUtils.fromSeconds(120);
				HttpClient newConfig = new HttpClient(builder);
				CachedMapLoader cachedMap = (CachedMapLoader) holder.cachedMapLazy.getValue();
				JobHandle startupJob = holder.startupJob;
				FactoryProvider provider = new FactoryProvider(holder, 11);
				return new ModelManager(
						context,
						client,
						newConfig,
						cachedMap,
						startupJob,
						provider
				);
			}
			case 18: {
				Context context = holder.context;
				return new NetworkMonitor(Objects.requireNonNull(context));
			}
			case 19: {
				ServerConfig client = holder.serverConfig;
				HttpClient config = holder.httpClient();
				// Update files go under cacheDir/update, and the network monitor comes from the
				// container's lazy rather than being built here.
				StateHolder stateHolder = new StateHolder(client, config);

				Context context = holder.context;
				UpdateContext updateContext = new UpdateContext(Objects.requireNonNull(context));

				NetworkMonitor network = (NetworkMonitor) holder.networkMonitorLazy.getValue();

				File cacheDir = context.getCacheDir();
				File updateDir = new File(cacheDir, "update");

				zj0 scope = holder.scope;

				AppContext contentSource = AppContext.DEFAULT;
				DispatcherHolder dispatchers = DispatcherHolder.INSTANCE;

				return new UpdateChecker(client, stateHolder, updateContext, network, updateDir, scope, dispatchers);
			}
			case 20: {
				// Assembles the session token store. A ResourceOpener reads case 8's file through
				// a lazy and runs on its own scope. It is wrapped twice in SettingsHolder, then
				// paired with a KeyWrapper over case 9's key.
				IndexedFactory source = new IndexedFactory(5);

				UpdateContext updateContext = new UpdateContext(29, source);

				FactoryProvider provider8 = new FactoryProvider(holder, 8);
				EmptyContext dispatcher = EmptyContext.INSTANCE;
				AppContext contentSource = AppContext.DEFAULT;
				DispatcherHolder dispatchers = DispatcherHolder.INSTANCE;
				// A Job with a null parent gives this store's scope no link to the container scope
				// used in cases 3 and 19, and every call makes a new one.
				CompletableJob job = JobKt.Job(null);
				dispatchers.getClass();
				zj0 scopeProvider = FlowHelper.scopeOf(ContextUtils.plus(dispatchers, job));

				// kotlin lazy defers calling provider 8 until the file is first needed, then
				// reuses that value.
				kotlin.Lazy cache = kotlin.LazyKt.lazy(new ValueLambda(4, provider8));

				java.util.List requests = CoroutineUtils.listOf(new BillingCoroutine(23, null, dispatcher));
				ResourceOpener opener = new ResourceOpener(
						cache,
						requests,
						updateContext,
						scopeProvider
				);

				SettingsHolder firstSettings = new SettingsHolder(24, opener);
				SettingsHolder secondSettings = new SettingsHolder(24, firstSettings);

				FactoryProvider tokenSource = new FactoryProvider(holder, 9);
				KeyWrapper keyStore = new KeyWrapper(tokenSource);

				return new SessionTokenStore(secondSettings, keyStore);
			}
			default: {
				// Any id outside 0 to 20 lands here: it applies the current settings entry if one
				// exists and returns the unit value instead of a dependency.
				SettingsProvider settingsHolder = (SettingsProvider) holder.settingsLazy.getValue();
				SettingsEntry settings = settingsHolder.current();
				if (settings != null) {
					settings.apply();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
