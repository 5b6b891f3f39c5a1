// Stand-in for Compose UI's Shape: the outline a background, border or clip follows. CornerShape
// is the one kind the stand-in draws (rounded corners); others draw as rectangles.
package unnamed;

public interface h04 {
}
