// Stand-in for androidx.core's static helpers for newer platform calls (Insets.of here, and
// ContentCaptureSession.newAutofillId as f).
package unnamed;

import android.graphics.Insets;

public final class th {
    public static Insets l(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static android.view.autofill.AutofillId f(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
