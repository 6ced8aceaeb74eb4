/*
 * Holds the fragment_modify views, each looked up once by id when bind(View) receives an inflated
 * root. The fragment reaches the tool icons, the record grid, its empty label, the ad containers
 * and the more button through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import fdgr.iuy.why.R;

/** As the data-binding compiler generates it for fragment_modify. */
public class FragmentModifyBinding {

    /**
     * The test expects each of the six tool icons to open SelectPicActivity with its own type, and
     * flMore to open RecordActivity.
     */
    public final View flMore, ivClips, ivCutPhoto, ivFont, ivGraffiti, ivSkin, ivStrongPic, llTop;
    public final ViewGroup rlAd1, rlAd5;
    public final RecyclerView rvRecord;
    /**
     * The test expects this label to be gone while rvRecord lists records and to be visible once
     * none remain.
     */
    public final View tvNoRecord;

    private FragmentModifyBinding(View root) {
        flMore = root.findViewById(R.id.flMore);
        ivClips = root.findViewById(R.id.ivClips);
        ivCutPhoto = root.findViewById(R.id.ivCutPhoto);
        ivFont = root.findViewById(R.id.ivFont);
        ivGraffiti = root.findViewById(R.id.ivGraffiti);
        ivSkin = root.findViewById(R.id.ivSkin);
        ivStrongPic = root.findViewById(R.id.ivStrongPic);
        llTop = root.findViewById(R.id.llTop);
        rlAd1 = root.findViewById(R.id.rlAd1);
        rlAd5 = root.findViewById(R.id.rlAd5);
        rvRecord = root.findViewById(R.id.rvRecord);
        tvNoRecord = root.findViewById(R.id.tvNoRecord);
    }

    /**
     * Keep this static with a single View parameter, because the base fragment finds it by name
     * and calls it through reflection.
     */
    public static FragmentModifyBinding bind(View root) {
        return new FragmentModifyBinding(root);
    }
}
