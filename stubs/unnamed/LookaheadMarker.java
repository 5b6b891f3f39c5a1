// Stand-in for Compose UI's VerticalAlignmentLine (read against the x position).
package unnamed;

public class LookaheadMarker extends IntrinsicRequest {
}
