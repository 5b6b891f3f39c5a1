// Stand-in for androidx.paging's PagingConfig defaults the screen reads (s72.a); the library's own
// page size is in LibraryPages.
package unnamed;

public final class kd2 {
}
