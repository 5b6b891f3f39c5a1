// Stand-in for the sources a Binding reads from.
package unnamed;

public interface Sources {
}
