// Stand-in for androidx.paging.LoadState under the name the library screen reads it by.
package unnamed;

public abstract class jd2 {
}
