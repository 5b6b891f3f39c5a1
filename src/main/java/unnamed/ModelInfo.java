package unnamed;

/** The model a composer submission runs: its medium, id, provider family and catalog entry. */
public final class ModelInfo {
    public final ItemKind kind;
    public final String modelId;
    public final String provider;
    public final EntryModel entry;

    public ModelInfo(ItemKind kind, String modelId, String provider, EntryModel entry) {
        this.kind = kind;
        this.modelId = modelId;
        this.provider = provider;
        this.entry = entry;
    }

    /** The catalog entry as a submission sees it; the provider is the model's family. */
    public static ModelInfo of(EntryModel entry) {
        String family = entry.image != null ? entry.image.family : entry.video != null ? entry.video.family : null;
        return new ModelInfo(entry.category, entry.id, family, entry);
    }
}
