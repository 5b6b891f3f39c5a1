// Stand-in for Compose foundation's SelectionRegistrarImpl under another name (see SelectionRegistry).
package unnamed;

public class SelectionTracker extends SelectionRegistry {
}
