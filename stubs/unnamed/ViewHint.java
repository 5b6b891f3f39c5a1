// Stand-in for androidx.paging's ViewportHint: where the user is in the loaded pages.
package unnamed;

public class ViewHint {
}
