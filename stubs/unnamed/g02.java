// Stand-in for kotlinx.serialization's StringFormat under the name the decompiled code uses: b
// encodes a value to a string.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface g02 {
    String b(SerializationStrategy serializer, Object value);
}
