/*
 * Shows two grids of fixed picture cards: a three-column style grid and a two-column hot grid,
 * each filled from a hard-coded list of MoreBean pairs of drawable and type code. Tapping any card
 * asks for storage write permission and, once it is granted, writes that card's type to the static
 * SelectPicActivity.selectPicType before opening SelectPicActivity. The two more links instead set
 * the static MoreActivity.moreType to 12 or 11 and open MoreActivity. initData fills the lists and
 * adapters that initView creates, so it has to be called after initView.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import fdgr.iuy.why.R;

import flc.ast.activity.MoreActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.adapter.HotRecommendAdapter;
import flc.ast.adapter.StyleClassify2Adapter;
import flc.ast.bean.MoreBean;
import flc.ast.databinding.FragmentFormatBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class FormatFragment extends BaseNoModelFragment<FragmentFormatBinding> {

    /**
     * Cards for the two-column hot grid, filled by getHotData and handed to mHotRecommendAdapter.
     */
    private List<MoreBean> mHotRecommendBeanList;

    /**
     * Cards for the three-column style grid, filled by getStyleData and handed to
     * mStyleClassify2Adapter.
     */
    private List<MoreBean> mStyleClassifyList;

    private StyleClassify2Adapter mStyleClassify2Adapter;

    private HotRecommendAdapter mHotRecommendAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_format;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlAd1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlAd5);
        // Top padding equal to the status bar height keeps llTop's content below the status bar.
        mDataBinding.llTop.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mHotRecommendBeanList = new ArrayList<>();
        mStyleClassifyList = new ArrayList<>();
        mStyleClassify2Adapter = new StyleClassify2Adapter();
        mDataBinding.rvStyle.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvStyle.setAdapter(mStyleClassify2Adapter);
        // The fragment is the item listener for both grids, and onItemClickCallback tells them
        // apart by adapter type.
        mStyleClassify2Adapter.setOnItemClickListener(this);
        mDataBinding.rvHot.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvHot.setAdapter(mHotRecommendAdapter = new HotRecommendAdapter());
        mHotRecommendAdapter.setOnItemClickListener(this);
        mDataBinding.tvPicFrameHotRecommendMore.setOnClickListener(this);
        mDataBinding.tvPicFrameStyleClassifyMore.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both loaders only append to their lists and never clear them, so each call adds the
        // cards again.
        getStyleData();
        getHotData();
    }

    private void getStyleData() {
        // Each card's type code is what getPermission later writes to
        // SelectPicActivity.selectPicType.
        mStyleClassifyList.add(new MoreBean(R.drawable.ktka, 13));
        mStyleClassifyList.add(new MoreBean(R.drawable.jpfg, 15));
        mStyleClassifyList.add(new MoreBean(R.drawable.qxjy, 14));
        mStyleClassify2Adapter.setList(mStyleClassifyList);
    }

    private void getHotData() {
        // Cards fill the grid in list order, two per row, so tj3 and tj6 share the first row.
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj3, 18));
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj6, 21));
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj4, 19));
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj5, 20));
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj1, 16));
        mHotRecommendBeanList.add(new MoreBean(R.drawable.tj2, 17));
        mHotRecommendAdapter.setList(mHotRecommendBeanList);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvPicFrameHotRecommendMore:
                // The static field is set before startActivity, and no intent extra carries the
                // value.
                MoreActivity.moreType = 12;
                startActivity(MoreActivity.class);
                break;
            case R.id.tvPicFrameStyleClassifyMore:
                MoreActivity.moreType = 11;
                startActivity(MoreActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter argument only chooses which field adapter to read; a tap on position 1 of
        // the style grid reads the jpfg card and passes type 15.
        if (adapter instanceof StyleClassify2Adapter) {
            getPermission(mStyleClassify2Adapter.getItem(position).getType());
        } else if (adapter instanceof HotRecommendAdapter) {
            getPermission(mHotRecommendAdapter.getItem(position).getType());
        }
    }

    private void getPermission(int type) {
        // Only onGranted is overridden, so the screen opens only after the grant; the captured
        // type is written just before the start.
        StkPermissionHelper.permission("android.permission.WRITE_EXTERNAL_STORAGE")
            .reqPermissionDesc(getString(R.string.get_permission_tips2))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    SelectPicActivity.selectPicType = type;
                    startActivity(SelectPicActivity.class);
                }
            }).request();
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
