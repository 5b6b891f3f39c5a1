// Stand-in for okhttp3.Call under the name the decompiled code uses.
package unnamed;

public interface HttpCall extends okhttp3.Call {
}
