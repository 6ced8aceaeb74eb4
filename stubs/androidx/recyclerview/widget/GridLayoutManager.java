// Stand-in for AndroidX's GridLayoutManager.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Keeps only spanCount, whereas the AndroidX manager lays out the grid itself.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
