// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (the receiver of a segmented row's items); it carries nothing here.
package unnamed;

public interface SegmentScope {
}
