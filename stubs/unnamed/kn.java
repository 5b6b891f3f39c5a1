// Stand-in for the image loader's Compose painter state sink: m takes the new state.
package unnamed;

public interface kn {
    void m(Object state);
}
