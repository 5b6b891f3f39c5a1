package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small factories chosen by kind. Kind 5 is the session store's corruption handler: an unreadable
 * preferences file is replaced by empty preferences, so a damaged store reads as signed out.
 */
public final class IndexedFactory implements Function1<Object, Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return new Preferences();
    }
}
