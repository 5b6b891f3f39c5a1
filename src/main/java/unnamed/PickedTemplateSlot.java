package unnamed;

/**
 * The template the user picked for the Create screen, waiting to be taken: a is empty (null)
 * until a template is chosen (TemplateHandler case 0 sets it only when empty).
 */
public final class PickedTemplateSlot {
    public final l84 a = new l84(null);
}
