package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import fdgr.iuy.why.R;

/** As the data-binding compiler generates it for fragment_format. */
public class FragmentFormatBinding {

    public final View a, f, g;
    public final ViewGroup b, c;
    public final RecyclerView d, e;

    private FragmentFormatBinding(View root) {
        a = root.findViewById(R.id.llTop);
        b = root.findViewById(R.id.rlAd1);
        c = root.findViewById(R.id.rlAd5);
        d = root.findViewById(R.id.rvHot);
        e = root.findViewById(R.id.rvStyle);
        f = root.findViewById(R.id.tvPicFrameHotRecommendMore);
        g = root.findViewById(R.id.tvPicFrameStyleClassifyMore);
    }

    public static FragmentFormatBinding bind(View root) {
        return new FragmentFormatBinding(root);
    }
}
