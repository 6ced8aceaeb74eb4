package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import fdgr.iuy.why.R;

/** As the data-binding compiler generates it for fragment_modify. */
public class FragmentModifyBinding {

    public final View a, b, c, d, e, f, g, h;
    public final ViewGroup i, j;
    public final RecyclerView k;
    public final View l;

    private FragmentModifyBinding(View root) {
        a = root.findViewById(R.id.flMore);
        b = root.findViewById(R.id.ivClips);
        c = root.findViewById(R.id.ivCutPhoto);
        d = root.findViewById(R.id.ivFont);
        e = root.findViewById(R.id.ivGraffiti);
        f = root.findViewById(R.id.ivSkin);
        g = root.findViewById(R.id.ivStrongPic);
        h = root.findViewById(R.id.llTop);
        i = root.findViewById(R.id.rlAd1);
        j = root.findViewById(R.id.rlAd5);
        k = root.findViewById(R.id.rvRecord);
        l = root.findViewById(R.id.tvNoRecord);
    }

    public static FragmentModifyBinding bind(View root) {
        return new FragmentModifyBinding(root);
    }
}
