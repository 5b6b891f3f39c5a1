package unnamed;

/**
 * The image model of a video's thumbnail: the item id (the cache key) and the address of the video
 * file a frame is taken from (VideoFrameFetcher).
 */
public final class tu4 {
    public final String id;
    public final String url;

    public tu4(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tu4 && ((tu4) other).id.equals(this.id) && ((tu4) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "VideoFrame(id=" + this.id + ", url=" + this.url + ")";
    }
}
