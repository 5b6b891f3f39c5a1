// Stand-in for the media library's PlayerId (which player a source belongs to).
package unnamed;

public final class qo0 {
}
