// Stand-in for an app state handed to ErrorMessageResolver.p; the first commit reads no member of
// it.
package unnamed;

public class tv {
}
