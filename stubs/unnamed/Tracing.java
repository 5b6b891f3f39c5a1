// Stand-in for merged Compose statics: the non-observed snapshot section (begin, beginNested, end;
// the stand-in's state reads are never observed, so there is no snapshot to switch) and
// TextRange's packing of start and end into one long (packRange).
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static TraceSection begin() {
        return null;
    }

    public static TraceSection beginNested(TraceSection current) {
        return current;
    }

    public static void end(TraceSection previous, TraceSection section, TraceScope observer) {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
