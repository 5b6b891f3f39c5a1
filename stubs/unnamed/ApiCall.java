// Stand-in for retrofit2.Call under the name the decompiled code uses.
package unnamed;

public interface ApiCall extends retrofit2.Call<Object> {
}
