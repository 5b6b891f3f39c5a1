// Stand-in for two library constants that share this one name: Compose's Composer.Empty sentinel
// (EMPTY) and kotlinx.serialization's String serializer (INSTANCE, the same as StringSerializer).
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class ComposerDefaults {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.Empty;

    /** Serializer of plain strings, used for the String elements of lists and maps. */
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private ComposerDefaults() {
    }
}
