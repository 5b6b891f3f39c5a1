// Stand-in for Compose UI's AlignmentLinesOwner; callers here only name it.
package unnamed;

public class ModifierRef {
}
