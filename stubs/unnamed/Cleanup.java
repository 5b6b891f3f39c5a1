// Stand-in for a Runnable posted to a Handler.
package unnamed;

public interface Cleanup extends Runnable {
}
