// Stand-in for the QRefreshLayout library: a FrameLayout around one scrolling child with pull-down refresh and load-more at the end.
package com.zhangxq.refreshlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class QRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadListener {
        void onLoad();
    }

    private final TextView header, footer;
    private final int touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadListener loadListener;
    private boolean refreshing, loading, loadEnable = true, canSecondFloor;
    private int refreshHeight = 150, pullToRefreshHeight = 100;
    private float downY;
    private View content;

    public QRefreshLayout(Context context) {
        this(context, null);
    }

    public QRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = label(context, Gravity.TOP);
        footer = label(context, Gravity.BOTTOM);
    }

    private TextView label(Context context, int gravity) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.GRAY);
        tv.setVisibility(GONE);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return tv;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
        addView(header);
        addView(footer);
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) {
                        startLoad();
                    }
                }
            });
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        loadListener = listener;
    }

    /** The "second floor" (a page opened by pulling further) is not offered here; pulls stop at refresh. */
    public void setIsCanSecondFloor(boolean can) {
        canSecondFloor = can;
    }

    /** How far (px) the content stays pulled down while refreshing. */
    public void setRefreshHeight(int height) {
        refreshHeight = height;
    }

    /** How far (px) the content must be pulled to refresh when released. */
    public void setPullToRefreshHeight(int height) {
        pullToRefreshHeight = height;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        header.setText("正在刷新...");
        header.setVisibility(refreshing ? VISIBLE : GONE);
        moveContent(refreshing ? refreshHeight : 0);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        footer.setText("正在加载...");
        footer.setVisibility(loading ? VISIBLE : GONE);
        moveContent(loading ? -footer.getHeight() : 0);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoadEnable(boolean enable) {
        loadEnable = enable;
    }

    private void startLoad() {
        if (loadEnable && loadListener != null && !loading && !refreshing) {
            setLoading(true);
            loadListener.onLoad();
        }
    }

    private void moveContent(float y) {
        if (content != null) {
            content.animate().translationY(y).setDuration(200).start();
        }
    }

    private boolean canPullDown(float dy) {
        return dy > touchSlop && refreshListener != null && !refreshing && !loading && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp(float dy) {
        return dy < -touchSlop && loadEnable && loadListener != null && !refreshing && !loading && content != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = e.getY() - downY;
            return canPullDown(dy) || canPullUp(dy);
        }
        return super.onInterceptTouchEvent(e);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float pull = (e.getY() - downY) / 2;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    content.setTranslationY(pull);
                }
                if (pull > 0) {
                    header.setVisibility(VISIBLE);
                    header.setText(pull >= pullToRefreshHeight ? "释放立即刷新" : "下拉刷新");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pull >= pullToRefreshHeight && refreshListener != null) {
                    setRefreshing(true);
                    refreshListener.onRefresh();
                } else {
                    if (pull < -touchSlop) {
                        startLoad();
                    }
                    if (!loading) {
                        header.setVisibility(GONE);
                        moveContent(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(e);
    }
}
