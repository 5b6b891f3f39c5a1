// Stand-in for a key function: map gives an item's key.
package unnamed;

public interface KeyMapper {
    Object map(Object item);
}
