/*
 * Holds a namespaced entity type id as a plain string constant.
 */
package net.evtaria.wayfinder.world.entity;

public class WayfinderEntityTypeIds {
    public static final String WAYFINDER = "wayfinder:wayfinder";
}
