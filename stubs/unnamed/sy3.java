// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException. */
public class sy3 extends SerializationException {
    public sy3(String message) {
        super(message);
    }
}
