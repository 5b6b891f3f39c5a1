// Stand-in for Compose foundation's RowMeasurePolicy under another name; kq3 is the policy.
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
