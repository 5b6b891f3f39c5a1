// Stand-in for a media session's controller info.
package unnamed;

public class SessionInfo {
}
