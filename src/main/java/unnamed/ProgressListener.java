/*
 * Callback for integer progress updates and for completion.
 */
package unnamed;

public interface ProgressListener {
    void onFinished();

    void onProgress(int i);
}
