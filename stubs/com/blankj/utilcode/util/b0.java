// Stand-in for blankj utilcode's path helper, under the short name the code calls.
package com.blankj.utilcode.util;

public class b0 {

    /** The app's own files folder. */
    public static String c() {
        return Utils.getApp().getFilesDir().getAbsolutePath();
    }
}
