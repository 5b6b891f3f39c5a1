package unnamed;

/** A plural resource for count, formatted with count. */
public final class PluralTextResource implements TextResource {
    public final int id;
    public final int count;

    public PluralTextResource(int id, int count) {
        this.id = id;
        this.count = count;
    }
}
