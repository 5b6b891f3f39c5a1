// Stand-in for appcompat's action mode wrapper: a platform ActionMode over appcompat's (h5).
package unnamed;

import android.content.Context;

/**
 * Unlike appcompat's wrapper, tag and the optional-title hint are not passed through, so they stay
 * on this object.
 */
public final class ob4 extends android.view.ActionMode {
    public final Context context;
    public final h5 mode;

    public ob4(Context context, h5 mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        this.mode.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        this.mode.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        this.mode.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        this.mode.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        this.mode.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        this.mode.invalidate();
    }

    @Override
    public void finish() {
        this.mode.finish();
    }

    /**
     * Returns the wrapped mode's menu as it is; appcompat wraps it in a platform Menu adapter.
     */
    @Override
    public android.view.Menu getMenu() {
        return this.mode.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return this.mode.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return this.mode.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return this.mode.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return this.mode.getMenuInflater();
    }
}
