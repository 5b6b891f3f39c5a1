// Stand-in for Retrofit's Callback under the name the decompiled code uses: e on a response, m on
// a failure.
package unnamed;

public interface f30 {
    void e(x20 call, jo3 response);

    void m(x20 call, Throwable error);
}
