// Stand-in for appcompat's ActionMode: the calls its platform wrapper (ob4) hands on.
package unnamed;

/**
 * Only abstract calls; appcompat's ActionMode also has tag and title-optional-hint members.
 */
public abstract class h5 {
    public abstract void setTitle(java.lang.CharSequence p0);
    public abstract void setTitle(int p0);
    public abstract void setSubtitle(java.lang.CharSequence p0);
    public abstract void setSubtitle(int p0);
    public abstract void setCustomView(android.view.View p0);
    public abstract void invalidate();
    public abstract void finish();
    public abstract android.view.Menu getMenu();
    public abstract java.lang.CharSequence getTitle();
    public abstract java.lang.CharSequence getSubtitle();
    public abstract android.view.View getCustomView();
    public abstract android.view.MenuInflater getMenuInflater();
}
