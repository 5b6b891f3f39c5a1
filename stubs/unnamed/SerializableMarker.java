// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker the serialization plugin puts on generated classes; it carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface SerializableMarker {
}
