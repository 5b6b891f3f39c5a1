// Stand-in for the lock androidx.paging's hint handler guards its slots with.
package unnamed;

public final class HintLock {
}
