// Stand-in for Compose runtime tooling's lookup of a value in one composition.
package unnamed;

/** The composition a value is looked up in. */
public class CompositionLookup {
    public final Composition composition;

    public CompositionLookup(Composition composition) {
        this.composition = composition;
    }
}
