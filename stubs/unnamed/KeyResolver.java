// Stand-in for the key function given to a lazy list of paged items.
package unnamed;

public interface KeyResolver {
    Object resolve(Object item);
}
