/*
 * Exposes one permission name as a compile-time constant, grouped under Manifest.permission.
 */
package com.lanvaria.foundmyfitnessionic469261;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanvaria.foundmyfitnessionic469261.permission.C2D_MESSAGE";
    }
}
