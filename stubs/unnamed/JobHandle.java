// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** Another name of kotlinx.coroutines' Job. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
