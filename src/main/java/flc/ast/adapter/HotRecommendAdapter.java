/*
 * Grid adapter that shows each MoreBean as a single picture in item_img's ivImg view. The bean's
 * type plays no part in what is drawn.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fdgr.iuy.why.R;

import flc.ast.bean.MoreBean;

public class HotRecommendAdapter extends BaseQuickAdapter<MoreBean, BaseViewHolder> {

    public HotRecommendAdapter() {
        super(R.layout.item_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, MoreBean item) {
        // getDrawable holds a drawable resource id, so the picture comes from app resources rather
        // than from a file.
        holder.<ImageView>getView(R.id.ivImg).setImageResource(item.getDrawable());
    }
}
