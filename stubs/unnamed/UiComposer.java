// Stand-in for Compose runtime's Composer under another name the decompiled code uses; DrawScope
// implements it, so the one composer object passes here too.
package unnamed;

public interface UiComposer {
    boolean shouldExecute(int parametersChanged, boolean flags);

    Object consume(LocalKey local);

    void skipToGroupEnd();
}
