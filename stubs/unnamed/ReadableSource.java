// Stand-in: hands on to Okio's Source, kept under the name the decompiled code uses.
package unnamed;

/** Okio's Source: a stream of bytes read into a buffer. */
public interface ReadableSource extends okio.Source {
}
