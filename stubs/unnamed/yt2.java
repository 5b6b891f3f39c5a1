// Stand-in for a Material3 item scope handed to the shared composable lambdas oq0.a and pq0.a;
// the first commit reads no member of it.
package unnamed;

public class yt2 {
}
