package unnamed;

/** Where the template gallery comes from: the templates endpoint of ModelService. */
public final class ImageSource {
    public final ModelService api;

    public ImageSource(ModelService api) {
        this.api = api;
    }

    /** Suspends for the server's TemplateList. */
    public Object load(kotlin.coroutines.Continuation continuation) {
        return this.api.templates(continuation);
    }
}
