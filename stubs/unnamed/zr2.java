// Stand-in for androidx lifecycle's view model that keeps the SavedStateHandles of one owner;
// callers only name its class when registering its initializer (i52).
package unnamed;

public final class zr2 {
}
