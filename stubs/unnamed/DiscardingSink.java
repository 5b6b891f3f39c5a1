// Stand-in for Okio's blackholeSink(): a sink that drops everything written to it.
package unnamed;

public class DiscardingSink extends okio.ForwardingSink {
    public DiscardingSink() {
        super(okio.Okio.blackhole());
    }
}
