// Stand-in for a bundled library's type whose close() suspends in release() (ScopeCloseCoroutine).
package unnamed

interface ZipManager {
    suspend fun release()
}
