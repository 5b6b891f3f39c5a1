// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of PluginGeneratedSerialDescriptor. */
public final class bc3 extends PluginGeneratedSerialDescriptor {
    public bc3(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
