// Stand-in for Compose UI's WindowInfo (the window a composition is shown in); see a82.
package unnamed;

public interface qz4 {
}
