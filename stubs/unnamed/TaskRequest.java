// Stand-in for Play services' queued API call: the client it runs on.
package unnamed;

public final class TaskRequest {
    public final ResultPayload payload;

    public TaskRequest(ResultPayload payload) {
        this.payload = payload;
    }
}
