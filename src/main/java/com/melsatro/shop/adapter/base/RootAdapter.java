/*
 * Keeps the adapter's rows in one list and pairs each change with a RecyclerView notification.
 * Single inserts and removals by index send item-level notices. Bulk adds, single appends, clear
 * and list replacement redraw the whole list. getData returns null instead of throwing on a bad
 * index.
 */
package com.melsatro.shop.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class RootAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements ImplAdapter<T> {
    private List<T> list = new ArrayList<>();

    @Override
    public void addData(List<T> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(int i, T t) {
        list.add(i, t);
        notifyItemInserted(i);
    }

    public void addData(T t) {
        list.add(t);
        notifyDataSetChanged();
    }

    @Override
    public void removeData(T t) {
        for (int i = 0; i < list.size(); i++) {
            // Matching is by reference (==), so an equal but distinct object is not found and
            // nothing changes.
            if (list.get(i) == t) {
                list.remove(t);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void removeData(int pos) {
        // pos must be in range; List.remove throws IndexOutOfBoundsException otherwise.
        list.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The null check covers a null passed to setContList or setTrackList.
        return list == null ? 0 : list.size();
    }

    public T getData(int pos) {
        try {
            return list.get(pos);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public List<T> getList() {
        return list;
    }

    @Override
    public void setList(List<T> list) {
        this.list.clear();
        // The elements are copied into the adapter's own list, and null is treated as empty, so
        // setList(null) clears all rows.
        this.list.addAll(list == null ? new ArrayList<>() : list);
        notifyDataSetChanged();
    }

    @Override
    public void setContList(List<T> list) {
        // The caller's list object itself is adopted, so later edits to it show up in the adapter.
        // RecyclerView learns of those edits only when a notify call is made.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void setTrackList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
