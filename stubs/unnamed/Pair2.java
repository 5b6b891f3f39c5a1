// Stand-in for Compose runtime's MutableState, kept under the name the decompiled code uses (see MutableValue).
package unnamed;

public interface Pair2 extends MutableValueHolder {
}
