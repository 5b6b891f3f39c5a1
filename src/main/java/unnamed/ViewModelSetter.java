package unnamed;

/** Sets a generate option from a selector's string value: kind 0 the duration, 1 the runs count. */
public final class ViewModelSetter implements Continuation3 {
    public final GenerateComposerViewModel viewModel;
    public final int kind;

    public ViewModelSetter(GenerateComposerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // unnamed.Continuation3
    public final Object invoke(Object p0) {
        String value = (String) p0;
        if (this.kind == 0) {
            this.viewModel.setDuration(value);
        } else {
            this.viewModel.setRuns(Integer.parseInt(value));
        }
        return UnitValue.INSTANCE;
    }
}
