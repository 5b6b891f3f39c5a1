// Stand-in for the image loader (Coil-like; fj3, AttachmentHandler and SupportState name it): maps the data to an address, looks in the memory
// cache, then in the disk cache, then fetches (network images through the registered fetcher, so
// through the app's OkHttp client; local ones through the content resolver) and decodes with
// BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoaderHolder implements SupportState, Navigator {
    /** Two video frames are read at a time. */
    private static final kotlinx.coroutines.sync.Semaphore FRAME_LOCK = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(2, 0);
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final ComponentRegistry components;
    /** Gives the disk cache (an ImageCacheStore); null for none. */
    public final SynchronizedLazy cacheStoreLazy;
    public final LoaderDefaults defaults;
    /** Decoded images by address, up to an eighth of the heap. */
    public final LruCache<String, Bitmap> memoryCache;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<ImageView, Object> pending = new WeakHashMap<>();

    public ImageLoaderHolder(Context context, ComponentRegistry components, SynchronizedLazy cacheStoreLazy,
            LoaderDefaults defaults) {
        this.context = context;
        this.components = components;
        this.cacheStoreLazy = cacheStoreLazy;
        this.defaults = defaults;
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);
        this.memoryCache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    @Override
    public Bitmap execute(Object data) {
        if (data instanceof VideoFrame) {
            return videoFrame((VideoFrame) data);
        }
        UriKey uri = toUri(data);
        if (uri == null) {
            return null;
        }
        String key = uri.data;
        Bitmap cached = this.memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            byte[] bytes;
            if ("http".equals(uri.scheme) || "https".equals(uri.scheme)) {
                bytes = fetchNetwork(uri);
            } else {
                bytes = readLocal(uri);
            }
            if (bytes == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                this.memoryCache.put(key, bitmap);
            }
            return bitmap;
        } catch (IOException | RuntimeException e) {
            // A failed load shows no image.
            return null;
        }
    }

    @Override
    public void enqueue(Object data, ImageView target) {
        synchronized (this.pending) {
            this.pending.put(target, data);
        }
        UriKey uri = toUri(data);
        Bitmap cached = uri != null ? this.memoryCache.get(uri.data) : null;
        if (cached != null) {
            target.setImageBitmap(cached);
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = execute(data);
            this.mainHandler.post(() -> {
                // A view that was given other data meanwhile keeps the newer load.
                synchronized (this.pending) {
                    if (this.pending.get(target) != data) {
                        return;
                    }
                    this.pending.remove(target);
                }
                if (bitmap != null) {
                    target.setImageBitmap(bitmap);
                }
            });
        });
    }

    /**
     * A video's thumbnail: a frame of its file taken by the first commit's VideoFrameFetcher (through
     * the disk cache), with the app's bearer header for its own server (UiActionContinuation case 27).
     */
    private Bitmap videoFrame(VideoFrame video) {
        String key = "video-frame:" + video.id;
        Bitmap cached = this.memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        AppContainer container = ((com.syvavex.studio.SyvavexApplication) this.context.getApplicationContext()).getContainer();
        AuthHeaderProvider provider = new AuthHeaderProvider(container.serverConfig, () -> container.authSessionManager().getToken());
        UiActionContinuation headers = new UiActionContinuation(1, provider, AuthHeaderProvider.class, "headers",
                "headers(Ljava/lang/String;)Ljava/util/Map;", 0, 27);
        VideoFrameFetcher fetcher = new VideoFrameFetcher(video, diskCache(), FRAME_LOCK, headers);
        try {
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> fetcher.fetch((kotlin.coroutines.Continuation) continuation));
            Bitmap bitmap;
            if (result instanceof BitmapResult) {
                bitmap = ((BitmapResult) result).image.bitmap;
            } else {
                SourceResult source = (SourceResult) result;
                try (okio.BufferedSource file = okio.Okio.buffer(source.source.fileSystem.source(source.source.file))) {
                    byte[] bytes = file.readByteArray();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            }
            if (bitmap != null) {
                this.memoryCache.put(key, bitmap);
            }
            return bitmap;
        } catch (IOException | RuntimeException | InterruptedException e) {
            // A video whose frame can't be read shows no image.
            return null;
        }
    }

    /** The disk cache, created on first use; null when the loader has none. */
    public ImageCacheStore diskCache() {
        return this.cacheStoreLazy != null ? (ImageCacheStore) this.cacheStoreLazy.getValue() : null;
    }

    private byte[] fetchNetwork(UriKey uri) throws IOException {
        ImageCacheStore store = diskCache();
        if (store != null) {
            byte[] stored = store.read(uri.data);
            if (stored != null) {
                return stored;
            }
        }
        FetcherFactory fetcher = this.components.fetcherFor(uri);
        if (fetcher == null) {
            throw new IOException("no fetcher for " + uri.data);
        }
        FetcherFactory.FetchedImage fetched = fetcher.fetch(uri);
        if (store != null) {
            store.write(uri.data, fetched.mimeType, fetched.bytes);
        }
        return fetched.bytes;
    }

    private byte[] readLocal(UriKey uri) throws IOException {
        try (InputStream input = this.context.getContentResolver().openInputStream(Uri.parse(uri.data))) {
            if (input == null) {
                return null;
            }
            okio.BufferedSource source = okio.Okio.buffer(okio.Okio.source(input));
            return source.readByteArray();
        }
    }

    /**
     * The address of data through the app's mappers: a Uri, File, okio Path, resource id or text;
     * a UriKey as it is.
     */
    public UriKey toUri(Object data) {
        if (data instanceof UriKey) {
            return (UriKey) data;
        }
        int mapper;
        if (data instanceof Uri) {
            mapper = 0;
        } else if (data instanceof File) {
            mapper = 1;
        } else if (data instanceof okio.Path) {
            mapper = 2;
        } else if (data instanceof Integer) {
            mapper = 3;
        } else if (data instanceof String) {
            mapper = 4;
        } else {
            return null;
        }
        t03 options = new t03(this.context, null, null, null, null, okio.FileSystem.SYSTEM, null, null, null,
                new t51(java.util.Collections.emptyMap()));
        return new ImageSourceMapper(mapper).map(data, options);
    }
}
