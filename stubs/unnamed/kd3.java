// Stand-in for the image loader's Precision (exact or inexact size); callers only name it.
package unnamed;

public enum kd3 {
}
