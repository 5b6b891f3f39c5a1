package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;

/**
 * Keys of downloaded library files in the disk cache (ApkUpdateTask kind 1): one per item, made of
 * the item id in the characters a cache key allows; registry maps each key handed out to the
 * file's content type.
 */
public final class CacheKeys {
    public static final Map<String, String> registry = new ConcurrentHashMap<>();

    private CacheKeys() {
    }

    public static String forItem(LibraryItem item, Response info) {
        String key = "item-" + item.id.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]", "_");
        if (key.length() > 120) {
            key = key.substring(0, 120);
        }
        String contentType = info.header("Content-Type");
        registry.put(key, contentType != null ? contentType : "application/octet-stream");
        return key;
    }
}
