// Stand-in for blankj utilcode's ToastUtils, under the short name the code calls.
package com.blankj.utilcode.util;

import android.widget.Toast;

public class ToastUtils {

    public static void b(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
