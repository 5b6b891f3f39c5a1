package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An annotation marker that is effective at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {}
