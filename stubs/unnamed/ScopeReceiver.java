// Stand-in for the Compose foundation scope a scroll-position block runs in; callers only pass it.
package unnamed;

public interface ScopeReceiver {
}
