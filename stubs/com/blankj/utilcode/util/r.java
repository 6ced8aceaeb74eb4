// Stand-in for blankj utilcode's file helper, under the short name the code calls.
package com.blankj.utilcode.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r {

    public static boolean d(String path) {
        return new File(path).exists();
    }

    /** The files in the folder at path, by name. */
    public static List<File> t(String path) {
        File[] files = new File(path).listFiles();
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        list.sort(null);
        return list;
    }
}
