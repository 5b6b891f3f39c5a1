// Stand-in for okhttp3.Response as its callers read it: the real response and whether it succeeded.
package unnamed;

public final class CallResponse {
    public final okhttp3.Response real;
    /** Response.isSuccessful: the code is in 200..299. */
    public final boolean successful;

    public CallResponse(okhttp3.Response real) {
        this.real = real;
        this.successful = real.isSuccessful();
    }
}
