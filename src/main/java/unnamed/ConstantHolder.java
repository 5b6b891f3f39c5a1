package unnamed;

/**
 * `first` is the shared object that must exist before `second` is read; `second` is the value a
 * new state starts from (SwitchProvider kind 13). Nothing sets it, so that state starts empty.
 */
public final class ConstantHolder {
    public static final ConstantHolder first = new ConstantHolder();
    public static Object second;

    private ConstantHolder() {
    }
}
