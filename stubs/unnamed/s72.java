// Stand-in for androidx.paging.compose's defaults holder.
package unnamed;

public final class s72 {
    public static final kd2 a = new kd2();
}
