// Stand-in for the Compose foundation lazy items state a lazy row's item layout carries.
package unnamed;

public class ItemsState {
}
