// Stand-in for Compose text's TextDecoration under the name the decompiled code uses; carried, not drawn.
package unnamed;

public class EasingCurve {
}
