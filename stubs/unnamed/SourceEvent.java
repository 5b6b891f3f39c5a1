// Stand-in for a paging source event (the list was invalidated or shown again).
package unnamed;

public class SourceEvent {
}
