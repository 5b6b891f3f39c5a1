/*
 * A Listener2 that receives each Event through its single accept method.
 */
package unnamed;

public interface Callback extends Listener2 {
   void accept(Event event);
}
