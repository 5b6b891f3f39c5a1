// Stand-in for retrofit2.HttpException: a response that is not 2xx.
package unnamed;

public class HttpError extends retrofit2.HttpException {
    public HttpError(ApiResponse response) {
        super(response.real);
    }
}
