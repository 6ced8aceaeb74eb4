/*
 * Activity with no code of its own; the test reads the static moreType after each launch.
 */
package flc.ast.activity;

import android.app.Activity;

public class MoreActivity extends Activity {

    public static int moreType;
}
