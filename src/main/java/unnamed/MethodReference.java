/*
 * Dispatches a single argument to one setter of a generate composer view model, chosen by the
 * reference's id. The stored arity, owner, name, signature and flags describe the reference, but
 * invoke reads only receiver and id. The receiver is cast on every call, so it must be a
 * GenerateComposerViewModel.
 */
package unnamed;

import com.syvavex.studio.feature.generate.ReferenceMode;

/**
 * A bound reference to a one-argument method of the generate view model, chosen by id: 20
 * selectModel, 21 setReferenceMode, 22 insertReferenceToken, 23 setSizeRatio, 24 setRatio, 25
 * setResolution.
 */
public final class MethodReference implements Continuation3 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override // unnamed.Continuation3
    public final Object invoke(Object p0) {
        GenerateComposerViewModel viewModel = (GenerateComposerViewModel) this.receiver;
        switch (this.id) {
            case 20:
                viewModel.selectModel((String) p0);
                break;
            case 21:
                viewModel.setReferenceMode((ReferenceMode) p0);
                break;
            case 22:
                // The argument arrives boxed, and any Number is narrowed to int, so a Long 3
                // becomes index 3.
                viewModel.insertReferenceToken(((Number) p0).intValue());
                break;
            case 23:
                viewModel.setSizeRatio((String) p0);
                break;
            case 24:
                viewModel.setRatio((String) p0);
                break;
            case 25:
                viewModel.setResolution((String) p0);
                break;
            default:
                // An id outside 20 to 25 fails only when invoked, since the constructor checks
                // nothing.
                throw new IllegalStateException("no method reference " + this.id);
        }
        // The unit value is the result every setter case gives back.
        return UnitValue.INSTANCE;
    }
}
