// Stand-in for a Compose scope object the first commit only passes on (to a renderer or a
// content lambda); it reads no member of it.
package unnamed;

public class hr3 {
}
