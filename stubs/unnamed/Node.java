// Stand-in for Compose UI's Modifier.Node under another name the decompiled code uses (see mn2).
package unnamed;

public class Node extends mn2 {
}
