// Stand-in for Compose foundation's draggable state: a(block) runs a drag block under the state's
// mutex.
package unnamed;

public interface rx0 {
    Object a(o block, li0 continuation);
}
