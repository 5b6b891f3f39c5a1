// Stand-in for Compose UI's AlignmentLine; callers here only name it.
package unnamed;

public class IntrinsicRequest {
}
