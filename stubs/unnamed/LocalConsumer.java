// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: told when a local it reads changed.
package unnamed;

public interface LocalConsumer {
    void onLocalChanged();
}
