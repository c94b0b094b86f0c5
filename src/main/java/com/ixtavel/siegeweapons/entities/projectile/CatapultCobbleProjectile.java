/*
 * Keeps one static, growable list of untyped entries that every caller shares for the life of the
 * program.
 */
package com.ixtavel.siegeweapons.entities.projectile;

import java.util.ArrayList;
import java.util.List;

public class CatapultCobbleProjectile {

    public static final List<Object> recordedPath = new ArrayList<>();
}
