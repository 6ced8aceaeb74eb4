// Stand-in for BaseRecyclerViewAdapterHelper's view holder.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

public class BaseViewHolder {

    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Returns null for a missing id, where the library throws.
     */
    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
