// Stand-in for Compose runtime's Composer under the short names most of the decompiled code calls;
// the logic is DrawScope's. S is inserting and T the compound key hash, kept equal to DrawScope's.
package unnamed;

import android.content.Context;

public class re0 extends DrawScope {
    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    public re0(Context context, LayoutNode rootNode) {
        super(context, rootNode);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute. */
    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup. */
    public final re0 Y(int key) {
        startGroup(key);
        return this;
    }

    /**
     * endRestartGroup. The stand-in recomposes from the root, so no scope asks for its own block:
     * null, as Compose gives for a scope that read no state.
     */
    public final rj3 r() {
        end(false);
        return null;
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public final void a0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void k0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final b83 l() {
        return currentLocalMap();
    }

    /** consume. */
    public final Object j(LocalKey local) {
        return consume(local);
    }

    /** changed(Object). */
    public final boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedInt(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedLong(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedBoolean(value);
    }
}
