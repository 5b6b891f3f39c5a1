// Stand-in for the data a back event handler carries; its callers read nothing from it.
package unnamed;

public class mu1 {
}
