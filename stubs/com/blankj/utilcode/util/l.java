// Stand-in for blankj utilcode's collection helper, under the short name the code calls.
package com.blankj.utilcode.util;

import java.util.Collection;

public class l {

    public static boolean c(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
