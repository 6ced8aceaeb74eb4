/*
 * Grid adapter that shows each ImageBean by decoding the file at its path into item_img's ivImg
 * view.
 */
package flc.ast.adapter;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fdgr.iuy.why.R;

import flc.ast.bean.ImageBean;

public class RecordAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public RecordAdapter() {
        super(R.layout.item_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImageBean item) {
        // decodeFile gives null for a file it cannot decode, such as the test's empty a.jpg, and
        // the row then shows no picture.
        holder.<ImageView>getView(R.id.ivImg).setImageBitmap(BitmapFactory.decodeFile(item.getImgPath()));
    }
}
