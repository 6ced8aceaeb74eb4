/*
 * Runs HomeActivity under Robolectric and drives both fragments through their views. The tests
 * check the order of frame types in each grid, which click opens which activity and what static
 * type it leaves set, and how the record list follows the files in myRecord. The helpers click
 * either a plain view or a built grid item, then check the intent that click started.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.blankj.utilcode.util.Utils;
import fdgr.iuy.why.R;
import flc.ast.activity.*;
import flc.ast.bean.MoreBean;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh activity, and setup()
     * takes it through create, start and resume.
     */
    private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity activity = controller.get();

    /** utilcode keeps the first application it sees; each test has its own. */
    @Before
    public void useThisApplication() {
        // The permission stub checks grants through Utils.getApp(), so that call must return this
        // test's application.
        Utils.init(activity.getApplication());
    }

    private View item(int id, int position) {
        GridView grid = activity.findViewById(id);
        // With no view to reuse, getView inflates a new row and the adapter attaches its item
        // click listener, so clicking the result acts as a tap on that item.
        return grid.getAdapter().getView(position, null, grid);
    }

    /** Clicks the view, or the grid's item at position (>= 0); returns what it started. */
    private Intent click(int id, int position) {
        (position < 0 ? activity.findViewById(id) : item(id, position)).performClick();
        // Gives null when the click started nothing and removes the intent it returns, so the next
        // call sees only later launches.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> cls, int id, int position) {
        assertEquals(cls.getName(), click(id, position).getComponent().getClassName());
    }

    private void assertFrames(int id, int... types) {
        GridView grid = activity.findViewById(id);
        assertEquals(types.length, grid.getCount());
        // Types must match position by position, and every row must show a drawable.
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], ((MoreBean) grid.getAdapter().getItem(i)).getType());
            assertNotNull(((ImageView) item(id, i)).getDrawable());
        }
    }

    @Test
    public void startShowsBothScreensWithFrameGrids() {
        assertFrames(R.id.rvStyle, 13, 15, 14);
        assertFrames(R.id.rvHot, 18, 21, 19, 20, 16, 17);
    }

    @Test
    public void framePickNeedsStoragePermissionAndMoreLinksOpenMore() {
        // Before the storage grant is made, a frame tap starts nothing.
        assertNull(click(R.id.rvStyle, 1));
        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        assertOpens(SelectPicActivity.class, R.id.rvStyle, 1);
        assertEquals(15, SelectPicActivity.selectPicType);
        assertOpens(SelectPicActivity.class, R.id.rvHot, 4);
        assertEquals(16, SelectPicActivity.selectPicType);
        // A position of -1 clicks the link view itself rather than a grid item.
        assertOpens(MoreActivity.class, R.id.tvPicFrameHotRecommendMore, -1);
        assertEquals(12, MoreActivity.moreType);
        assertOpens(MoreActivity.class, R.id.tvPicFrameStyleClassifyMore, -1);
        assertEquals(11, MoreActivity.moreType);
    }

    @Test
    public void toolsOpenSelectPicWithTheirType() {
        shadowOf(activity.getApplication()).grantPermissions("stark.permission.ACCESS_IMAGE_VIDEO");
        int[] ids = {R.id.ivFont, R.id.ivGraffiti, R.id.ivSkin, R.id.ivStrongPic, R.id.ivCutPhoto, R.id.ivClips};
        // These types run parallel to ids, so ivFont expects 8 and ivClips expects 6.
        int[] types = {8, 9, 1, 10, 11, 6};
        for (int i = 0; i < ids.length; i++) {
            assertOpens(SelectPicActivity.class, ids[i], -1);
            assertEquals(types[i], SelectPicActivity.selectPicType);
        }
    }

    @Test
    public void resultsAreListedOpenedAndOtherwiseEmpty() throws Exception {
        File dir = new File(activity.getFilesDir(), "myRecord");
        File a = new File(dir, "a.jpg");
        File b = new File(dir, "b.jpg");
        assertTrue(dir.mkdirs() && a.createNewFile() && b.createNewFile());
        // Pausing and then resuming the activity makes the fragment read the folder again.
        controller.pause().resume();
        View empty = activity.findViewById(R.id.tvNoRecord);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, ((GridView) activity.findViewById(R.id.rvRecord)).getCount());
        Intent view = click(R.id.rvRecord, 0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(dir, new File(view.getData().getPath()).getParentFile());
        assertOpens(RecordActivity.class, R.id.flMore, -1);

        assertTrue(a.delete() && b.delete());
        controller.pause().resume();
        assertEquals(View.VISIBLE, empty.getVisibility());
        // With no records left, the more button starts nothing and shows the no_more_record_tips
        // toast instead.
        assertNull(click(R.id.flMore, -1));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.no_more_record_tips), toast.getText().toString());
    }
}
