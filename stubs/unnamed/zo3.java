// Stand-in for Compose runtime's ReusableRememberObserver slot entry; removing its group leaves it
// alone.
package unnamed;

public class zo3 {
}
