// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of SerializerWrapper. */
public final class fm extends SerializerWrapper {
    public fm(KSerializer element, int kind) {
        super(element, kind);
    }
}
