// Stand-in for merged library factories (VariantHolder under its short name); so far id 12, the
// media player's HTTP data source factory, whose sources (u) are only carried (the media stand-in
// decodes nothing), and the base-URL holder of the library's media addresses (o the file, C the thumbnail).
package unnamed;

public final class vp3 extends VariantHolder implements lm0 {
    public final int id;

    public vp3(int id) {
        super(id);
        this.id = id;
    }

    /** The media addresses under base (VariantHolder's kind 19). */
    public vp3(BaseUrl base) {
        super(base);
        this.id = 19;
    }

    @Override
    public nm0 u() {
        return new nm0() {
        };
    }

    /** An item's media file address: {origin}/{id}/file. */
    public String o(String id) {
        return uploadFile(id);
    }

    /** An item's thumbnail address: {origin}/{id}/file?thumb=1. */
    public String C(String id) {
        return uploadThumb(id);
    }
}
