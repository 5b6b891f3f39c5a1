// Stand-in for androidx navigation-compose's ComposeNavigator: the navigator of composable
// destinations.
package unnamed;

public class eu0 extends lu2 {
}
