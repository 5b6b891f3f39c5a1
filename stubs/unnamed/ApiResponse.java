// Stand-in for retrofit2.Response as its callers read it: the raw response and the body.
package unnamed;

public final class ApiResponse {
    public final retrofit2.Response<?> real;
    public final CallResponse raw;
    public final Object body;

    public ApiResponse(retrofit2.Response<?> real) {
        this.real = real;
        this.raw = new CallResponse(real.raw());
        this.body = real.body();
    }
}
