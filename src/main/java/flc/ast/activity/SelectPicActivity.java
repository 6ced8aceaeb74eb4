/*
 * Activity with no code of its own; the test reads the static selectPicType after each launch.
 */
package flc.ast.activity;

import android.app.Activity;

public class SelectPicActivity extends Activity {

    public static int selectPicType;
}
