/*
 * Activity with no code of its own; start() launches it carrying the boolean as the "flag" extra.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RecordActivity extends Activity {

    public static void start(Context context, boolean flag) {
        context.startActivity(new Intent(context, RecordActivity.class).putExtra("flag", flag));
    }
}
