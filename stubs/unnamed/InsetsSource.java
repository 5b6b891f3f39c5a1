// Stand-in for the source of the current InsetsSet (null while there is none).
package unnamed;

public interface InsetsSource {
    InsetsSet current();
}
