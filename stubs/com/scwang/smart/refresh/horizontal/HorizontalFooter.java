// Stand-in for SmartRefresh's horizontal footer: a "more" label at the end of the row.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class HorizontalFooter extends SimpleComponent implements RefreshFooter {

    private final TextView label;

    public HorizontalFooter(Context context) {
        super(context, null, 0);
        label = new TextView(context);
        label.setTextColor(Color.GRAY);
        label.setText("查看更多");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(label, lp);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        label.setText(noMoreData ? "没有更多了" : "查看更多");
        return true;
    }
}
