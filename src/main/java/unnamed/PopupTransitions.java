/*
 * Two static pass-throughs that set a PopupWindow's enter or exit Transition, forwarding both
 * arguments unchanged to the platform setter.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
   public static void applyEnterTransition(PopupWindow pw, Transition transition) {
      pw.setEnterTransition(transition);
   }

   public static void applyExitTransition(PopupWindow pw, Transition transition) {
      pw.setExitTransition(transition);
   }
}
