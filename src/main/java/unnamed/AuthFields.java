package unnamed;

import com.syvavex.studio.R;

/**
 * The auth screens' form pieces (R8-merged app composables): the email field, the password field
 * and the error/info lines under them. A field's keyboard done action runs onDone when given.
 */
public final class AuthFields {
    /** The plain (square) shape behind thumbnails. */
    public static final h04 PLAIN_SHAPE = pn0.z;

    private AuthFields() {
    }

    /** defaults bit 8: no onDone. */
    public static void emailField(String value, Continuation3 onValueChange, boolean enabled, ComposerState2 onDone,
                                  DrawScope composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || onDone == null) {
            pn0.j(value, onValueChange::invoke, enabled, null, composer, changed, 0);
            return;
        }
        Continuation3 done = new Continuation3() {
            @Override
            public Object apply(Object scope) {
                return onDone.invoke();
            }
        };
        a04.a(value, onValueChange, t24.a, enabled, null, label(R.string.auth_email), null, null, null, null, false,
                null, new k22(6, 7, 115), new j22(62, done), true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void passwordField(String value, Continuation3 onValueChange, boolean enabled, boolean newPassword,
                                     ComposerState2 onDone, DrawScope composer, int changed) {
        pn0.p(value, onValueChange::invoke, enabled, newPassword, onDone::invoke, composer, changed);
    }

    /**
     * The error in the error colour, then the info (a string resource) in the primary colour;
     * nothing for a null one. defaults bit 2: no info.
     */
    public static void messages(String error, Integer info, DrawScope composer, int changed, int defaults) {
        pn0.k(error, null, composer, 0, 2);
        Integer shownInfo = (defaults & 2) != 0 ? null : info;
        if (shownInfo != null) {
            ai4.b(vw1.G(shownInfo, composer), null, ((ga0) composer.consume(ia0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0x3FFFA);
        }
    }

    private static oc0 label(int textRes) {
        return new oc0(textRes, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ai4.b(vw1.G(textRes, (DrawScope) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) c, 0,
                    0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
