// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another name
// the decompiled code uses (see AlignmentSpec).
package unnamed;

public class q3 extends AlignmentSpec {
    public q3(int kind, byte unused) {
        super(kind, unused);
    }
}
