// Stand-in for retrofit2.Callback under the names the decompiled code uses.
package unnamed;

public interface ResponseCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable e);
}
