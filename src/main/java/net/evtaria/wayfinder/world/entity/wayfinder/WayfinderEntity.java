/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package net.evtaria.wayfinder.world.entity.wayfinder;

public class WayfinderEntity {
}
