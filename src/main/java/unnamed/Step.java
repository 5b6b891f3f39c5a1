package unnamed;

/** One step of a support item group: its text and whether it is done. */
public final class Step {
    public final String id;
    public final String text;
    public final boolean done;

    public Step(String id, String text, boolean done) {
        this.id = id;
        this.text = text;
        this.done = done;
    }
}
