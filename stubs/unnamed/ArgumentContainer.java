// Stand-in for Compose runtime's change-list operation arguments: objectAt gives an object argument.
package unnamed;

public interface ArgumentContainer {
    Object objectAt(int index);
}
