// Stand-in for Compose UI's pointer input scope a gesture worker reads events from; the stand-in's
// views deliver no pointer events through it, so no member is read.
package unnamed;

public class WorkerSource {
}
