/*
 * Available processor count, read once when the class is initialized.
 */
package unnamed;

public abstract class ProcessorCount {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
