// Stand-in for the future a Retrofit call adapter completes: a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
}
