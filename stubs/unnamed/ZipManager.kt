// Stand-in for a bundled library's type whose close() suspends in open() (ScopeCloseCoroutine).
package unnamed

interface ZipManager {
    suspend fun open()
}
