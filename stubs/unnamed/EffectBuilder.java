// Stand-in for an effect scope whose result is made by its factory from the effect's block.
package unnamed;

public class EffectBuilder {
    public final Factory factory;
    public Object result;

    public EffectBuilder(Factory factory) {
        this.factory = factory;
    }

    /** Makes an effect result from a block. */
    public interface Factory {
        Object create(Object block);
    }
}
