// Stand-in for the maker's permission helper: it grants nothing, it reads what the system granted.
package stark.common.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class StkPermissionHelper {

    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    /** Calls onGranted when the app holds every permission, else shows the desc. */
    public void request() {
        Context app = Utils.getApp();
        for (String p : permissions) {
            if (app.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(app, desc, Toast.LENGTH_LONG).show();
                return;
            }
        }
        callback.onGranted();
    }

    public interface ACallback {
        void onGranted();
    }
}
