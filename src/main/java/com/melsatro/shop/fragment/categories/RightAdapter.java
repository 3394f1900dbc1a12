/*
 * Flattens a list of parent categories into one RecyclerView list, where each parent is a title
 * row followed by one item row per child. For parents A with 2 children and B with 1, rows are A,
 * A0, A1, B, B0, five in all. getItemCount, getItemViewType, getRealPosition and getJumpTitlePos
 * each walk the parents in order, adding children plus one per parent, to convert between flat
 * positions and parent/child indices. Item rows report their flat adapter position to the click
 * listener.
 */
package com.melsatro.shop.fragment.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.ClassifyEntity;
import com.melsatro.shop.databinding.ItemCategoriesRightItemBinding;
import com.melsatro.shop.databinding.ItemCategoriesRightTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class RightAdapter extends RecyclerView.Adapter<RightAdapter.RightViewHolder> {
    public static final int VIEW_TITLE = 0;
    public static final int VIEW_ITEM = 1;
    /**
     * Replaced by setList; read only through getList so a null list counts as empty.
     */
    private List<ClassifyEntity.DataBean> list = new ArrayList<>();
    private final Context context;
    private OnClickListener onItemClickListener;

    public RightAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RightViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TITLE) {
            ItemCategoriesRightTitleBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_categories_right_title, viewGroup, false);
            return new RightViewHolder(titleBinding, viewType);
        } else {
            ItemCategoriesRightItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_categories_right_item, viewGroup, false);
            RightViewHolder holder = new RightViewHolder(itemBinding, viewType);
            // Set once per holder, the listener reads getAdapterPosition at click time, so it gets
            // the row's current flat position, which getRealPosition can map back to a parent and
            // child.
            itemBinding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null)
                    onItemClickListener.onClick(holder.getAdapterPosition());
            });
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RightViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // pos holds {parent index, child index or -1 for a title, child count of that parent}.
        int[] pos = getRealPosition(position);
        if (viewType == VIEW_TITLE) {
            holder.titleBinding.getRoot().setTag(holder.titleBinding);
            ClassifyEntity.DataBean dataBean = getList().get(pos[0]);
            holder.titleBinding.tvTitle.setText(dataBean.getName());
        } else {
            // An item row whose position maps to no child index is left unbound.
            if (pos[1] == -1) return;//title
            holder.itemBinding.getRoot().setTag(holder.itemBinding);
            ClassifyEntity.DataBean itemBean = getList().get(pos[0]);
            ClassifyEntity.DataBean.ChildrenBean c = itemBean.getChildren().get(pos[1]);
            holder.itemBinding.tvCount.setText(String.valueOf(c.getGoods_count()));
            holder.itemBinding.tvName.setText(c.getName());
        }
    }


    /**
     * Only the binding matching viewType is set; the other stays null, so callers must check the
     * type before using a getter.
     */
    static class RightViewHolder extends RecyclerView.ViewHolder {
        private ItemCategoriesRightTitleBinding titleBinding;
        private ItemCategoriesRightItemBinding itemBinding;
        private final int viewType;

        public RightViewHolder(ViewDataBinding binding, int viewType) {
            super(binding.getRoot());
            this.viewType = viewType;
            if (viewType == VIEW_TITLE)
                titleBinding = (ItemCategoriesRightTitleBinding) binding;
            else {
                itemBinding = (ItemCategoriesRightItemBinding) binding;
            }
        }

        public ItemCategoriesRightItemBinding getItemBinding() {
            return itemBinding;
        }

        public ItemCategoriesRightTitleBinding getTitleBinding() {
            return titleBinding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // section is the flat position of the current parent's title. With A(2) and B(1), position
        // 2 gives offset 2 for A, section becomes 3, then offset -1 for B returns VIEW_ITEM.
        int section = 0;
        for (ClassifyEntity.DataBean father : getList()) {
            int offset = position - section;

            if (offset == 0) {
                return VIEW_TITLE;
            } else if (offset < 0) {
                return VIEW_ITEM;
            } else {//有child,多一个item
                section = section + father.getChildren().size() + 1;
            }
        }

        // Positions beyond the last title, such as 4 in the A/B example, are the last parent's
        // children.
        return VIEW_ITEM;
    }

    public interface OnClickListener {
        void onClick(int position);
    }

    /**
     * Takes a parent index, not a flat position, and returns its title's flat position by summing
     * children plus one for each earlier parent; parent 1 in the A/B example gives 3. An index at
     * or past the end gives the total row count.
     */
    public int getJumpTitlePos(int position) {
        int section = 0;
        for (int i = 0; i < getList().size(); i++) {
            if (position > i)
                section = section + getList().get(i).getChildren().size() + 1;
            else if (position == i)
                break;
        }
        return section;
    }

    public int[] getRealPosition(int position) {
        int[] section = new int[]{0, -1, 0};
        // Position 0 is always the first title, returned without computing that parent's child
        // count, so pos[2] is 0 here.
        if (position == 0) return section;
        int childSize = 0;

        for (int i = 0; i < getList().size(); i++) {
            ClassifyEntity.DataBean father = getList().get(i);
            int childSizeA = father.getChildren().size();
            section[0] = i;
            section[2] = childSizeA;
            // childSize is the flat position of parent i's title; a match returns with child index
            // -1.
            if (position == childSize) return section;

            // Children of parent i occupy flat positions childSize+1 to childSize+childSizeA;
            // position 4 in the A/B example gives j=1 and returns {1, 0, 1}.
            for (int j = 1; j < childSizeA + 1; j++) {
                int curD = childSize + j;
                if (position == curD) {
                    section[1] = j - 1;
                    return section;
                } else if (position < curD) {
                    return section;
                }
            }

            childSize = childSize + childSizeA + 1;

        }
        return section;
    }

    private List<ClassifyEntity.DataBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Keeps the caller's list reference and redraws every row, as no finer change is computed.
     */
    public void setList(List<ClassifyEntity.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int size = getList().size();
        // One title row per parent, then each parent's child count is added.
        int count = size;
        for (int i = 0; i < size; i++) {
            ClassifyEntity.DataBean fa = getList().get(i);
            count = count + fa.getChildren().size();
        }
        return count;
    }

    public void setOnItemClickListener(OnClickListener listener) {
        this.onItemClickListener = listener;
    }
}
