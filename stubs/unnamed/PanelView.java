// Stand-in for Compose UI's PopupLayout: a view shown in its own window through container (the
// window manager), with its window layoutParams. attach sets the window flags from the popup
// properties, keeps the dismiss request and the test tag, and the back key or a touch outside
// asks for dismissal. setContent composes the popup's content into it.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout {
    public final ViewManager container;
    public final WindowManager.LayoutParams layoutParams;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private ComposeView content;

    public PanelView(Context context, ViewManager container) {
        super(context);
        this.container = container;
        this.layoutParams = new WindowManager.LayoutParams();
        this.layoutParams.gravity = Gravity.START | Gravity.TOP;
        this.layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        this.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.layoutParams.format = PixelFormat.TRANSLUCENT;
    }

    public void attach(kotlin.jvm.functions.Function0 onDismissRequest, SecurityFlags properties, String testTag,
                       LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        if (properties != null) {
            this.layoutParams.flags = properties.flags;
        }
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    /** Composes content (a composable Function2) inside the popup. */
    public void setContent(kotlin.jvm.functions.Function2 composable) {
        if (this.content == null) {
            this.content = new ComposeView(getContext());
            addView(this.content);
        }
        this.content.setContent(composable);
    }

    /** Takes the popup out of its window. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            this.container.removeView(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && this.onDismissRequest != null) {
            this.onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && this.onDismissRequest != null) {
            this.onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
