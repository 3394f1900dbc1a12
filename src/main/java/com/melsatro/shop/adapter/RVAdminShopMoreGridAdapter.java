/*
 * Shows a grid of shop records from a List<DuodianBean.DataBean> owned by the caller: company,
 * username and role name per cell. Each cell has two buttons that report the bound position and
 * record id to optional listeners; the first button also passes the record. remove and addItem
 * change that same list in place and then notify RecyclerView so the grid redraws.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.DuodianBean;

import java.util.List;

public class RVAdminShopMoreGridAdapter extends RecyclerView.Adapter<RVAdminShopMoreGridAdapter.GridViewHolder>{
    private final Context mContext;
    /**
     * Holds the caller's list itself, not a copy, so remove and addItem also change the list the
     * caller holds.
     */
    private final List<DuodianBean.DataBean> items;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVAdminShopMoreGridAdapter(Context context, List<DuodianBean.DataBean> item){
        this.mContext=context;
        this.items=item;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with no parent, so the root's layout params from the XML are not applied.
        View view = View.inflate(mContext, R.layout.item_admin_shop_more,null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // position and item are captured by both click listeners at bind time.
        final DuodianBean.DataBean item = items.get(position);
        holder.setData(item);
        // The second button reports position and id to the delete listener; with no listener set,
        // the click does nothing.
        holder.but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerDel!=null)
                    mOnItemClickLienerDel.onItemClickLiener(position,item.getId());
            }
        });
        // The first button reports position, id and the whole record; it does nothing if no
        // listener is set.
        holder.but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLiener!=null)
                    mOnItemClickLiener.onItemClickLiener(position,item.getId(),item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items!=null?items.size():0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder{
        private final TextView titeName;
        private final TextView vipName;
        private final TextView dianName;
        private final Button but1;
        private final Button but2;

        public GridViewHolder(View itemView) {
            super(itemView);
            titeName = itemView.findViewById(R.id.tv_item_admin_shop_more_titleName);
            vipName = itemView.findViewById(R.id.tv_item_admin_shop_more_vipName);
            dianName = itemView.findViewById(R.id.tv_item_admin_shop_more_dianName);
            but1 = itemView.findViewById(R.id.but_item_admin_shop_more_1);
            but2 = itemView.findViewById(R.id.but_item_admin_shop_more_2);
        }

        public void setData(DuodianBean.DataBean item) {
            titeName.setText(item.getCompany());
            vipName.setText(item.getUsername());
            // Any exception while reading the role name, for example a null role, leaves the third
            // line blank.
            try {
                dianName.setText(item.getRole().getName());
            }catch (Exception e){
                dianName.setText("");
            }

        }
    }
    /**
     * i must be a valid index or List.remove throws. The following full refresh rebinds every row,
     * so the captured positions are renewed.
     */
    public void remove(int i){
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    /**
     * The new record is always appended at the end; position is used only for the notify calls.
     * addr is stored as the role name, so it appears in the third text line. With position 2 and
     * five items after the add, rows 2 to 4 are notified as changed.
     */
    public void addItem(int position,int id, String name,String tel, String addr) {
        DuodianBean.DataBean dataBean=new DuodianBean.DataBean();
        DuodianBean.DataBean.RoleBean role=new DuodianBean.DataBean.RoleBean();
        role.setName(addr);
        dataBean.setCompany(name);
        dataBean.setUsername(tel);
        dataBean.setId(id);
        dataBean.setRole(role);
        items.add(dataBean);
        notifyDataSetChanged();
        notifyItemInserted(position);
        notifyItemRangeChanged(position, items.size() - position);
    }

    /**
     * code receives the record id taken from getId().
     */
    public interface OnItemClickLiener{
        void onItemClickLiener(int position,int code,DuodianBean.DataBean item);
    }
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener){
        this.mOnItemClickLiener=onItemClickLiener;
    }

    public interface OnItemClickLienerDel{
        void onItemClickLiener(int position,int code);
    }
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener){
        this.mOnItemClickLienerDel=onItemClickLiener;
    }
}
