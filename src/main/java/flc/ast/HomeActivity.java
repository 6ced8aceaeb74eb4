package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import fdgr.iuy.why.R;

/** Launcher: its layout holds FormatFragment above ModifyFragment. */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
