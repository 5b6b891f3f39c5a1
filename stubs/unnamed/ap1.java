// Stand-in for Compose UI's Shape under another name (see h04); CornerShape is both.
package unnamed;

public interface ap1 extends h04 {
}
