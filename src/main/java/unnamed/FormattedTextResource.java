package unnamed;

import java.util.List;

/** A string resource formatted with args. */
public final class FormattedTextResource implements TextResource {
    public final int id;
    public final List args;

    public FormattedTextResource(int id, List args) {
        this.id = id;
        this.args = args;
    }
}
