/*
 * Checked exception for an HTTP failure, carrying the status code, an optional reason phrase
 * appended to the message, the response body and a nullable retry-after value.
 */
package unnamed;

public final class HttpException extends Exception {
    public static final int ERROR_NONE = 0;
    public final int responseCode;
    public final String reasonPhrase;
    public final String responseBody;
    public final Long retryAfter;

    public HttpException(int responseCode, String reasonPhrase, String responseBody, Long retryAfter) {
        super(HashUtil.concat(responseCode, "HTTP ", reasonPhrase != null ? " ".concat(reasonPhrase) : ""));
        this.responseCode = responseCode;
        this.reasonPhrase = reasonPhrase;
        this.responseBody = responseBody;
        this.retryAfter = retryAfter;
    }
}
