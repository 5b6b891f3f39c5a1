// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.List;

/** Holds Kotlin's empty list under another name. */
public final class Lists {
    public static final List EMPTY = EmptyList.INSTANCE;
}
