// Stand-in for Compose foundation's FlowRowScope under another name (jw1.FlowRowScope is the receiver handed out).
package unnamed;

public interface FlowScope {
}
