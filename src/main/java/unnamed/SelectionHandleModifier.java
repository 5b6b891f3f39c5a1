/*
 * Writes a selection handle entry into a SemanticsConfig each time it is invoked, building the
 * HandleState from the two flags and a freshly read position.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandleModifier implements Continuation3 {
    public final OffsetProvider startProvider;
    public final boolean startSelection;
    public final boolean leftSide;

    public SelectionHandleModifier(OffsetProvider offsetProvider, boolean startSelection, boolean leftSide) {
        this.startProvider = offsetProvider;
        this.startSelection = startSelection;
        this.leftSide = leftSide;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        // The position comes from the provider on every invoke and is never cached here.
        long position = this.startProvider.get();
        // the last flag tells whether the packed position differs from the unspecified marker
        config.set(SelectionSemantics.HANDLE_POSITION, new HandleState(this.startSelection ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.leftSide ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
