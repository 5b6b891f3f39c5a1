// Stand-in for Compose UI's MeasurePolicy under another name the decompiled code uses (see qh2).
package unnamed;

public interface LayoutPolicy extends qh2 {
}
