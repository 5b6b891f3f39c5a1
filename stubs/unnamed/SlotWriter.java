// Stand-in for Compose runtime's SlotWriter as a change-list operation sees it: write stores a slot value.
package unnamed;

public interface SlotWriter {
    void write(Object value);
}
