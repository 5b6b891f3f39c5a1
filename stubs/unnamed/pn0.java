// Stand-in: hands on to kotlinx.serialization and the Kotlin standard library under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds library calls under short names: the nullable serializer, Sequence.toList and Compose's CompositionLocalProvider (d),
 * DisposableEffect (g) and LaunchedEffect (n; m with one key), and Map.toMap (f0). */
public final class pn0 {
    /** The typography token of the NavigationBar item label (labelMedium; see ro4.a). */
    public static final Object u = 13;

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    public static java.util.List e0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** Compose's CompositionLocalProvider with one value. */
    public static void d(LocalKey.Provided value, kotlin.jvm.functions.Function2 content, DrawScope composer, int changed) {
        composer.provide(new LocalKey.Provided[]{value}, content);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, DrawScope composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** Compose's LaunchedEffect(key1, key2, block). */
    public static void n(Object key1, Object key2, kotlin.jvm.functions.Function2 block, DrawScope composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    /** Kotlin's Map.toMap: a read-only copy that keeps the order. */
    public static java.util.Map f0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** Appcompat's AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable D(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Compose's LaunchedEffect(key, block). */
    public static void m(DrawScope composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** Compose UI's RectangleShape. */
    public static final h04 z = new CornerShape(0f, 0);
}
