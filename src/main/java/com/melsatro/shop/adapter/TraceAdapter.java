/*
 * Draws a vertical logistics timeline with one row per tracking entry, showing its time and
 * station text. setList replaces the entries and redraws. The row at position 0 is marked as
 * current with the primary colour and its own dot, and every other row gets muted colours and a
 * plain dot. The last row hides its connecting and divider lines so the timeline ends at its dot.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.LogisticsBean;

import java.util.List;

//物流追踪
public class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.TraceViewHolder> {
    private List<LogisticsBean.DataBean.TracesBean> mList;
    /**
     * This is compared with the adapter position and is not used as a view type. Only position 0
     * matches, so only the first entry is highlighted.
     */
    private static final int TYPE_CURR = 0;//第一行数据
    private static final int TYPE_NORMAL = 1;//其他的数据
    private final Context mContext;
    /**
     * Taken once from the context's system service and reused to inflate every row.
     */
    private final LayoutInflater inflater;

    public TraceAdapter(Context context) {
        mContext = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setList(List<LogisticsBean.DataBean.TracesBean> traces) {
        mList = traces;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public TraceViewHolder onCreateViewHolder(final ViewGroup viewGroup, int type) {
        // Inflated against the parent without attaching, so the item layout's own layout params
        // apply. No view types are defined, so type is always the default.
        return new TraceViewHolder(inflater.inflate(R.layout.item_trace, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(TraceViewHolder traceViewHolder, final int position) {

        LogisticsBean.DataBean.TracesBean traces = mList.get(position);
        // Each branch sets text colours, line background and dot together, because a recycled
        // holder may still show the other state.
        if (position == TYPE_CURR) {
            traceViewHolder.acceptStationTv.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            traceViewHolder.acceptTimeTv.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            traceViewHolder.timeLineView.setBackgroundResource(R.color.colorPrimary);
            traceViewHolder.dotIv.setImageResource(R.mipmap.img_logistics_3);
        } else {
            traceViewHolder.timeLineView.setBackgroundResource(R.color.color_e3e3e3);
            traceViewHolder.acceptStationTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            traceViewHolder.acceptTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            traceViewHolder.dotIv.setImageResource(R.mipmap.dot_black);
        }
        traceViewHolder.acceptTimeTv.setText(traces.getAcceptTime());
        traceViewHolder.acceptStationTv.setText(traces.getAcceptStation());
        //最后一条隐藏竖线
        if (position == (mList.size() - 1)) {
            traceViewHolder.timeLineView.setVisibility(View.INVISIBLE);
            traceViewHolder.dividerLineView.setVisibility(View.INVISIBLE);
        } else {
            traceViewHolder.timeLineView.setVisibility(View.VISIBLE);
            traceViewHolder.dividerLineView.setVisibility(View.VISIBLE);
        }

    }

    public class TraceViewHolder extends RecyclerView.ViewHolder {
        private final TextView acceptTimeTv;
        private final TextView acceptStationTv;
        private final ImageView dotIv;
        private final View dividerLineView;
        private final View timeLineView;

        public TraceViewHolder(View view) {
            super(view);
            acceptTimeTv = view.findViewById(R.id.accept_time_tv);
            acceptStationTv = view.findViewById(R.id.accept_station_tv);
            dotIv = view.findViewById(R.id.dot_iv);
            dividerLineView = view.findViewById(R.id.divider_line_view);
            timeLineView = view.findViewById(R.id.time_line_view);
        }
    }

}
