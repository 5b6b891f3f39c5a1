// Stand-in for a serialized record that names its type by key.
package unnamed;

public interface KeyedRecord {
    String getKey();
}
