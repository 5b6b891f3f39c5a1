// Stand-in for Material3/Compose UI statics grouped under this name; so far w, painterResource,
// and d, PullToRefreshBox.
package unnamed;

public final class su1 {
    private su1() {
    }

    public static e53 w(int id, DrawScope composer) {
        return new e53(id);
    }

    /**
     * Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
     * indicator, content): the content in a box with a progress circle on top while refreshing;
     * a downward drag that starts while the list inside is at its top calls onRefresh once. State
     * and indicator are carried.
     */
    public static void d(boolean isRefreshing, qf1 onRefresh, nn2 modifier, Object state, Object contentAlignment,
                         Object indicator, kotlin.jvm.functions.Function3 content, DrawScope composer, int changed) {
        PullBox box = composer.startViewNode(PullBox::new);
        box.onRefresh = onRefresh;
        composer.currentNode().setMeasurePolicy(new BoxPolicy(contentAlignment != null ? contentAlignment : t5.l, false));
        composer.currentNode().setModifier(modifier);
        content.invoke(tz.a, composer, 0);
        if (isRefreshing) {
            composer.startReplaceGroup(1);
            yf3.a(tz.a.a(wx1.p0(kn2.b, 16f), t5.n), 0L, 0f, 0L, 0, 0f, composer, 0, 62);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.end(true);
    }

    /** The box's view: follows each drag and calls onRefresh once when it pulls down from the top. */
    static final class PullBox extends android.widget.FrameLayout {
        qf1 onRefresh;
        private final int touchSlop;
        private float downY;
        private boolean armed;

        PullBox(android.content.Context context) {
            super(context);
            this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            return pulled(event);
        }

        /** Keeps a drag that starts at the top when nothing inside takes it. */
        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            return pulled(event) || this.armed;
        }

        /** True when this event pulls the drag down past the touch slop; onRefresh is then called. */
        private boolean pulled(android.view.MotionEvent event) {
            switch (event.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN:
                    this.downY = event.getY();
                    this.armed = !scrolledDown(this);
                    return false;
                case android.view.MotionEvent.ACTION_MOVE:
                    if (!this.armed || event.getY() - this.downY <= this.touchSlop) {
                        return false;
                    }
                    this.armed = false;
                    this.onRefresh.a();
                    return true;
                default:
                    this.armed = false;
                    return false;
            }
        }

        /** Whether a list inside view is scrolled away from its top. */
        private static boolean scrolledDown(android.view.View view) {
            if (!(view instanceof android.view.ViewGroup)) {
                return false;
            }
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child.canScrollVertically(-1) || scrolledDown(child)) {
                    return true;
                }
            }
            return false;
        }
    }
}
