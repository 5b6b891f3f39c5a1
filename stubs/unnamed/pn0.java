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

    /** Compose's DisposableEffect(vararg keys, effect). */
    public static void i(Object[] keys, kotlin.jvm.functions.Function1 effect, DrawScope composer) {
        composer.disposableEffect(keys, effect);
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
    public static final CornerShape z = new CornerShape(0f, 0);

    /** The auth screens' email field (R8-merged app composable): a single-line email text field. */
    public static void j(String value, sf1 onValueChange, boolean enabled, nn2 modifier, DrawScope composer, int changed, int defaults) {
        a04.a(value, onValueChange, modifier != null ? modifier : t24.a, enabled, null, fieldLabel(com.syvavex.studio.R.string.auth_email),
                null, null, null, null, false, null, new k22(6, 6, 115), null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The auth screens' password field (R8-merged app composable): a hidden single-line field; the
     * keyboard's done action calls onDone. newPassword is carried (the stand-in's EditText offers
     * no autofill hint).
     */
    public static void p(String value, sf1 onValueChange, boolean enabled, boolean newPassword, qf1 onDone, DrawScope composer, int changed) {
        Continuation3 done = new Continuation3() {
            @Override
            public Object apply(Object scope) {
                return onDone.a();
            }
        };
        a04.a(value, onValueChange, t24.a, enabled, null, fieldLabel(com.syvavex.studio.R.string.auth_password),
                null, null, null, null, false, new p63(), new k22(7, 7, 115), new j22(62, done), true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The auth screens' error line (R8-merged app composable): message in the error colour, nothing when null. */
    public static void k(String message, nn2 modifier, DrawScope composer, int changed, int defaults) {
        if (message == null) {
            return;
        }
        ai4.b(message, modifier, ((ga0) composer.consume(ia0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    /** Compose UI's pointer input modifier of a suspend block: carried, as the stand-in's views take their own touches. */
    public static nn2 Y(Object block) {
        return kn2.b;
    }

    private static oc0 fieldLabel(int textRes) {
        return new oc0(textRes, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ai4.b(vw1.G(textRes, (DrawScope) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
