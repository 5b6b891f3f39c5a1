// Stand-in for Play services' API client a call runs on. This device has no Play services.
package unnamed;

public class ResultPayload {
}
