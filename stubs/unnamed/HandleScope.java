// Stand-in for a kotlinx.coroutines scope type an empty suspend body receives; no member is read.
package unnamed;

public class HandleScope {
}
