// Stand-in for a serialization library's value reader.
package unnamed;

public interface Deserializer {
    default Object deserialize(Object value) {
        throw new UnsupportedOperationException();
    }
}
