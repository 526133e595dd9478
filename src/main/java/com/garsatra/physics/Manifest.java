/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.garsatra.physics;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garsatra.physics.permission.C2D_MESSAGE";
    }
}
