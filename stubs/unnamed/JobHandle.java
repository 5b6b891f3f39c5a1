// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** Another name of kotlinx.coroutines' Job (v74). */
public interface JobHandle extends v74 {
}
