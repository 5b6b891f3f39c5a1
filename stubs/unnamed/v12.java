// Stand-in for kotlinx.serialization's type wrapper used as a cache key: equal when the types are.
package unnamed;

import java.util.Objects;

public final class v12 {
    public final Object type;

    public v12(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v12 && Objects.equals(((v12) other).type, this.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type);
    }
}
