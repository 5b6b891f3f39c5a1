package unnamed;

/**
 * The image model of a video's thumbnail: the item id (the cache key) and the address of the video
 * file a frame is taken from (VideoFrameFetcher).
 */
public final class VideoFrame {
    public final String id;
    public final String url;

    public VideoFrame(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoFrame && ((VideoFrame) other).id.equals(this.id) && ((VideoFrame) other).url.equals(this.url);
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
