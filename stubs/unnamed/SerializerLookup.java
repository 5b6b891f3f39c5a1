// Stand-in for a serializers module lookup: the serializer for a key, or the default.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerLookup {
    Object lookup(String key, KSerializer defaultSerializer);
}
