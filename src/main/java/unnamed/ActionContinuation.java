/*
 * Runs one of seven small actions against target, picked by the tag fixed at construction:
 * cancelling a call or signal, writing an id into library state, storing a flag, copying on a key
 * command, setting a value, or pushing a transform matrix. Each branch casts target and the
 * argument to its own types, so tag and target must be created as a matching pair, or the call
 * fails with ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.KeyEvent;

public final class ActionContinuation implements Continuation3 {
    /**
     * Values 0 to 5 pick their own case, and any other value falls through to the transform
     * branch.
     */
    public final int tag;
    public Object target;

    public ActionContinuation(int arity, Object scopeOrSource) {
        this.tag = arity;
        this.target = scopeOrSource;
    }

    @Override
    public final Object handle(Object value) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = tag;
        Object s = this.target;
        switch (i) {
            case 0:
                ((CancellableCall) s).cancel();
                return unit;
            case 1:
                ((CancellationSignal) s).cancel();
                return unit;
            case 2:
                int id = ((Number) value).intValue();
                MutableState mutableState = ((LibraryPresenter) s).state;
                Object value2;
                LibraryUiState rec;
                // Retries compareAndSet until it wins against the value it read, so the id always
                // lands on the latest state.
                do {
                    value2 = mutableState.getValue();
                    rec = (LibraryUiState) value2;
                }
                while ((!mutableState.compareAndSet(value2, LibraryUiState.copy(rec, null, null, id, null, 11))));
                return unit;
            case 3:
                boolean isExisting = (Boolean) value;
                FlagHolder flagHolder = (FlagHolder) s;
                // The no-argument constructor sets tag 3 with a null target, so that pairing drops
                // the flag.
                if (flagHolder == null) {
                    return unit;
                }
                flagHolder.flag = isExisting;
                return unit;
            case 4:
                KeyEvent keyEvent = ((KeyInput) value).nativeKeyEvent;
                boolean handled;
                // Returns true only when the default mapping turns the key into COPY; every other
                // key returns false.
                if (KeyMappings.DEFAULT.map(keyEvent) == KeyCommand.COPY) {
                    ((SelectionController) s).copy();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            case 5:
                // getClass throws NullPointerException on a null value, so null never reaches
                // setValue.
                value.getClass();
                ((MutableValue) s).setValue(value);
                return unit;
            default:
                float[] matrixValues = ((TransformMatrix) value).values;
                LayoutNodeRef layoutNode = (LayoutNodeRef) s;
                // A detached node has no owner to update, so its matrix is ignored.
                if (layoutNode.isAttached()) {
                    NodeUtils.requireOwner(layoutNode).updateTransform(layoutNode, matrixValues);
                }
                return unit;
        }
    }

    public ActionContinuation() {
        this(3, null);
    }
}
