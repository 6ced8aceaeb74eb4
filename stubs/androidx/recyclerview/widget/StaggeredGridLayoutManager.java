// Stand-in for AndroidX's StaggeredGridLayoutManager.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    /**
     * Ignores orientation and staggering, unlike AndroidX; the items form plain columns.
     */
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
    }
}
