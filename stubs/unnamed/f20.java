// Stand-in for kotlinx.serialization's cached serializer entry.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f20 {
    public final KSerializer a;

    public f20(KSerializer a) {
        this.a = a;
    }
}
