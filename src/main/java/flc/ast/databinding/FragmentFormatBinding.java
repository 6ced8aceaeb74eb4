/*
 * Holds the fragment_format views, each looked up once by id when bind(View) receives an inflated
 * root. The fragment then reaches the two frame grids, the two ad containers and the two "more"
 * links through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import fdgr.iuy.why.R;

/** As the data-binding compiler generates it for fragment_format. */
public class FragmentFormatBinding {

    public final View llTop, tvPicFrameHotRecommendMore, tvPicFrameStyleClassifyMore;
    public final ViewGroup rlAd1, rlAd5;
    public final RecyclerView rvHot, rvStyle;

    /**
     * findViewById gives null for an id that root lacks, so that field stays null and nothing
     * fails here.
     */
    private FragmentFormatBinding(View root) {
        llTop = root.findViewById(R.id.llTop);
        rlAd1 = root.findViewById(R.id.rlAd1);
        rlAd5 = root.findViewById(R.id.rlAd5);
        rvHot = root.findViewById(R.id.rvHot);
        rvStyle = root.findViewById(R.id.rvStyle);
        tvPicFrameHotRecommendMore = root.findViewById(R.id.tvPicFrameHotRecommendMore);
        tvPicFrameStyleClassifyMore = root.findViewById(R.id.tvPicFrameStyleClassifyMore);
    }

    /**
     * Keep this static with a single View parameter, because the base fragment finds it by name
     * and calls it through reflection.
     */
    public static FragmentFormatBinding bind(View root) {
        return new FragmentFormatBinding(root);
    }
}
