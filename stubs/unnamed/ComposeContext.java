// Stand-in for Compose runtime's Composer under another name the decompiled code uses; DrawScope
// implements it, so the one composer object passes here too.
package unnamed;

public interface ComposeContext {
    /** startReplaceGroup. */
    void startGroup(int key);

    /** end(isNode): closes the innermost group, or node when isNode. */
    void endGroup(boolean isNode);

    /** changed(Object). */
    boolean hasChanged(Object value);

    /** rememberedValue. */
    Object slotValue();

    /** updateRememberedValue. */
    void storeSlotValue(Object value);

    /** shouldExecute. */
    boolean shouldCompose(int parametersChanged, boolean flags);

    /** skipToGroupEnd. */
    void skipGroup();
}
