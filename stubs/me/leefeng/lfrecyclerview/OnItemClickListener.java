// Stand-in for the LFRecyclerView library's item click listener (positions count the data items, not the header).
package me.leefeng.lfrecyclerview;

public interface OnItemClickListener {
    void onClick(int position);

    void onLongClick(int position);
}
