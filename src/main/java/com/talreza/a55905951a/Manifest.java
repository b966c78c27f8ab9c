/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package com.talreza.a55905951a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.talreza.a55905951a.permission.C2D_MESSAGE";
    }
}
