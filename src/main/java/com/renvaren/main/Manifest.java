package com.renvaren.main;

public final class Manifest {
    public static final class permission {
        /**
         * Identical to C2D_MESSAGE in both other Manifest classes, lanvaria package
         * included.
         */
        public static final String C2D_MESSAGE="com.lanvaria.foundmyfitnessionic469261.permission.C2D_MESSAGE";
    }
}
