package unnamed;

import java.util.List;

/**
 * The templates screen's reading of the gallery state: a the load status, b every loaded
 * template, c the medium shown, d true while a forced reload runs, e when the last load finished
 * (epoch millis, null before the first). Every value is an ImageState.
 */
public class TemplateGalleryFields {
    public final LoadStatus a;
    public final List b;
    public final ContentKind c;
    public final boolean d;
    public final Long e;

    public TemplateGalleryFields(LoadStatus status, List templates, ContentKind kind, boolean refreshing, Long loadedAt) {
        this.a = status;
        this.b = templates;
        this.c = kind;
        this.d = refreshing;
        this.e = loadedAt;
    }
}
