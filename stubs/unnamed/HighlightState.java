// Stand-in for the highlight a selectable text keeps of its selection (Compose foundation's text selection).
package unnamed;

/** The highlighted range of a text, packed as a TextRange (start high, end low 32 bits); -1 when none. */
public class HighlightState {
    public long range = -1L;
}
