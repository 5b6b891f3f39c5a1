// Stand-in for the media library's DrmSessionEventListener entry.
package unnamed;

public final class my0 {
    public Object a;
}
