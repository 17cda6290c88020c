/*
 * Holds the app's custom permission name as a constant for code to reference.
 */
package com.quanevex.a01055158a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quanevex.a01055158a.permission.C2D_MESSAGE";
    }
}
