// Another name the decompiled code uses for the base URL (okhttp3.HttpUrl); ServerConfig is the class.
package unnamed;

public interface MediaOwner {
}
