/*
 * Holds the package's custom permission name as a string constant.
 */
package com.tornero.a59736205a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.tornero.a59736205a.permission.C2D_MESSAGE";
    }
}
