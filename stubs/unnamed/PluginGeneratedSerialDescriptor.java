// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its other names. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
