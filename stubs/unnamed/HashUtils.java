// Stand-in for R8-merged static helpers; here Compose's Color(Int), which packs an ARGB int
// into a color value, and Color.toArgb; and the app's generation service factory.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Packs a 32-bit ARGB color into the high half of a color value (sRGB). */
    public static long compute(int argb) {
        return ((long) argb) << 32;
    }

    /** Spreads an element's hash over the bits a small hash table uses (Guava's smear). */
    public static int hashOf(Object element) {
        int hashCode = element == null ? 0 : element.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** Compose's Color.toArgb for a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The generation and upload service on client (base URL and JSON as NetworkDefaults). */
    public static ApiService createService(ServerConfig serverConfig, HttpClient client) {
        return NetworkDefaults.retrofit(serverConfig, client).create(ApiService.class);
    }
}
