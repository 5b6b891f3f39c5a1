package unnamed;

/**
 * A menu row's click, bound to the billing view model and the row's option; kind 7 is the billing
 * overflow menu: "cancel subscription" asks for the cancellation (which the screen confirms).
 */
public final class OptionClickHandler implements ComposerState2 {
    public final int kind;
    public final ListHolder listHolder;
    public final MenuOption option;

    public OptionClickHandler(int kind, ListHolder listHolder, MenuOption option) {
        this.kind = kind;
        this.listHolder = listHolder;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("OptionClickHandler kind " + kind);
        }
        if (option == MenuOption.CancelSubscription) {
            listHolder.requestCancelSubscription();
        }
        return kotlin.Unit.INSTANCE;
    }
}
