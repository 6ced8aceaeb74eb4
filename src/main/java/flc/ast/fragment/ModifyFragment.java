/*
 * Shows six tool buttons and a two-column staggered grid of saved records. Each tool button
 * requests the same image and video permission with its own explanation and, on grant, writes a
 * fixed code to the static SelectPicActivity.selectPicType before opening SelectPicActivity. The
 * record grid is rebuilt from the files in the app's internal myRecord folder on every onResume.
 * Tapping a record opens its file through IntentUtil.openDoc. The more button opens RecordActivity
 * only when the adapter holds records.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fdgr.iuy.why.R;

import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.ImageBean;
import flc.ast.databinding.FragmentModifyBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class ModifyFragment extends BaseNoModelFragment<FragmentModifyBinding> {

    /**
     * Holds the ImageBean list that getRecordData sets; onItemClickCallback and the flMore check
     * both read it.
     */
    private RecordAdapter mRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_modify;
    }

    @Override
    public void initView() {
        // Pads llTop by the status bar height so its content starts below the status bar.
        mDataBinding.llTop.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlAd1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlAd5);
        // The six tool buttons and flMore share this fragment as listener and are told apart by id
        // in onClickCallback.
        mDataBinding.ivFont.setOnClickListener(this);
        mDataBinding.ivGraffiti.setOnClickListener(this);
        mDataBinding.ivSkin.setOnClickListener(this);
        mDataBinding.ivCutPhoto.setOnClickListener(this);
        mDataBinding.ivStrongPic.setOnClickListener(this);
        mDataBinding.ivClips.setOnClickListener(this);
        mDataBinding.flMore.setOnClickListener(this);
        // Two staggered vertical columns let items of different heights pack upward instead of
        // lining up in rows.
        mDataBinding.rvRecord.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.rvRecord.setAdapter(mRecordAdapter = new RecordAdapter());
        mRecordAdapter.setOnItemClickListener(this);
    }

    /**
     * Left empty because records are loaded in onResume, which also runs each time the fragment
     * comes back into view.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFont:
                // Each tool case has the same form: the same permission and its own explanation
                // text, and on grant a fixed selectPicType code, 8 here, written before
                // SelectPicActivity starts. Only the code and the text differ between cases.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.text_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 8;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivGraffiti:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.graffitic_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 9;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivSkin:
                // This case and the next two pass a literal explanation string instead of a string
                // resource.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("照片美颜功能需要访问存储权限，用于选择图片进行美颜，是否申请权限？")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 1;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivStrongPic:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("图像增强功能需要访问存储权限，用于选择图片进行图片增强，是否申请权限？")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 10;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivCutPhoto:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("人像抠图功能需要访问存储权限，用于选择图片进行抠图，是否申请权限？")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 11;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivClips:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("图片裁剪功能需要访问存储权限，用于选择图片进行裁剪，是否申请权限？")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.selectPicType = 6;
                            startActivity(SelectPicActivity.class);
                        }
                    }).request();
                break;
            case R.id.flMore:
                // Uses the same CollectionUtils.isEmpty test that getRecordData applies to the file
                // list, so the toast and the empty state agree on when there are no records.
                if (CollectionUtils.isEmpty(mRecordAdapter.getData())) {
                    ToastUtils.showShort(R.string.no_more_record_tips);
                } else {
                    // Reached only when the adapter has at least one record, so RecordActivity is
                    // never opened from here with an empty grid.
                    RecordActivity.start(mContext, false);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current list, so the file opened is the path
        // getRecordData stored for that item.
        IntentUtil.openDoc(mContext, mRecordAdapter.getItem(position).getImgPath());
    }

    private void getRecordData() {
        // The folder path is built twice and both copies must stay identical. When the isFileExists
        // check fails nothing below runs, so the views and the adapter keep whatever they showed
        // before.
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/myRecord")) {
            // Called without the recursive flag, listFilesInDir lists only the folder's direct
            // entries.
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/myRecord");
            if (!CollectionUtils.isEmpty(fileList)) {
                List<ImageBean> imageBeanList = new ArrayList<>();
                // One ImageBean per file, holding only its path, in the order listFilesInDir returned
                // the files.
                for (File f : fileList) {
                    imageBeanList.add(new ImageBean(f.getPath()));
                }
                mRecordAdapter.setList(imageBeanList);
                // mDataBinding.tvNoRecord and mDataBinding.rvRecord are toggled as a pair in both
                // branches so only one of them shows.
                mDataBinding.tvNoRecord.setVisibility(View.GONE);
                mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvNoRecord.setVisibility(View.VISIBLE);
                mDataBinding.rvRecord.setVisibility(View.GONE);
                mRecordAdapter.getData().clear();
            }
        }
    }

    @Override
    public void onResume() {
        // The Android lifecycle requires super.onResume first; reloading after it lets records
        // saved on another screen show on return.
        super.onResume();
        getRecordData();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
