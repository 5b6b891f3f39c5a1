// Stand-in for Compose foundation's inputs lambda of a restartable drag (kind 3: the session's submitted value).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the value a drag block runs with; kind 3 reads the scroll session's submitted value. */
public final class ScanSessionCallback implements Function0<Object> {
    public final ScanSession session;
    public final int kind;

    public ScanSessionCallback(ScanSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return session.submitted;
    }
}
