/*
 * Holds one immutable snapshot of the templates screen's state and gives it data-class behaviour:
 * copy builds a new snapshot that mixes kept and replaced fields, while equals, hashCode and
 * toString cover all five fields. The constructor hands each value to the TemplateGalleryFields
 * superclass and also keeps it in this class's own fields.
 */
package unnamed;

import java.util.List;

/**
 * State of the templates view model (ImageLoaderNode): status, templates, kind, refreshing, and
 * content, the time of the last finished load (null until one finished).
 */
public final class ImageState extends TemplateGalleryFields {
    public final LoadStatus status;
    public final List templates;
    public final ContentKind kind;
    public final boolean refreshing;
    public final Long content;

    public ImageState(LoadStatus status, List templates, ContentKind kind, boolean refreshing, Long content) {
        super(status, templates, kind, refreshing, content);
        this.status = status;
        this.templates = templates;
        this.kind = kind;
        this.refreshing = refreshing;
        this.content = content;
    }

    /** Data-class copy: bit n of mask set keeps the current value of the n-th field. */
    public static ImageState copy(ImageState state, LoadStatus status, List templates, ContentKind kind, boolean refreshing, Long content, int mask) {
        // A worked mask: 30 sets bits 2, 4, 8 and 16, so templates, kind, refreshing and content
        // come from state and only the passed status is used; with mask 0 every argument is used
        // as passed.
        if ((mask & 1) != 0) {
            status = state.status;
        }
        if ((mask & 2) != 0) {
            templates = state.templates;
        }
        if ((mask & 4) != 0) {
            kind = state.kind;
        }
        if ((mask & 8) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 16) != 0) {
            content = state.content;
        }
        return new ImageState(status, templates, kind, refreshing, content);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageState)) {
            return false;
        }
        ImageState other = (ImageState) object;
        // status and kind compare by reference with ==, while templates and content go through
        // ContentMatcher.matches.
        return this.status == other.status && ContentMatcher.matches(this.templates, other.templates) && this.kind == other.kind
                && this.refreshing == other.refreshing && ContentMatcher.matches(this.content, other.content);
    }

    @Override
    public int hashCode() {
        // status, templates and kind are dereferenced, so a null in any of them throws
        // NullPointerException here; only content has a null case, hashing to 0.
        int result = this.status.hashCode();
        result = result * 31 + this.templates.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Boolean.hashCode(this.refreshing);
        return result * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public String toString() {
        return "ImageState(status=" + this.status + ", templates=" + this.templates + ", kind=" + this.kind + ", refreshing="
                + this.refreshing + ", content=" + this.content + ")";
    }
}
