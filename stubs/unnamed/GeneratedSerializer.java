// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's GeneratedSerializer, which the plugin's $serializer classes implement. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
