// Stand-in for emoji2's emoji span; the stand-in draws no emoji and carries the metadata.
package unnamed;

public final class SpanWrapper {
    public final SpanSpec spec;

    public SpanWrapper(SpanSpec spec) {
        this.spec = spec;
    }
}
