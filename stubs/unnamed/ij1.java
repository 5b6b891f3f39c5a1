// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of GeneratedSerializer. */
public interface ij1 extends GeneratedSerializer {
}
