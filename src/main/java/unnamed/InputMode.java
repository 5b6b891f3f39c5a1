package unnamed;

/** How a template drives a model: by prompt text alone, or with reference images. */
public enum InputMode {
    Text,
    Reference
}
