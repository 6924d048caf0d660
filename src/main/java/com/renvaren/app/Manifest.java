package com.renvaren.app;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the other two Manifest classes; names the lanvaria package.
         */
        public static final String C2D_MESSAGE="com.lanvaria.foundmyfitnessionic469261.permission.C2D_MESSAGE";
    }
}
