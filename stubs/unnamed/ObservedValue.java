// Stand-in for Compose UI's Ruler, the value a layout coordinator records readers for; callers
// here only name it.
package unnamed;

public class ObservedValue {
}
