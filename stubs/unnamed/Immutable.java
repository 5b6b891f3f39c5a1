// Stand-in for a Compose runtime annotation, kept under the name the decompiled code uses.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compose's Immutable marker; it carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface Immutable {
}
