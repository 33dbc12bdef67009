/*
 * Holds one shared java.util.logging logger, named "wayfinder".
 */
package net.evtaria.wayfinder;

import java.util.logging.Logger;

public class Wayfinder {
    public static final Logger LOGGER = Logger.getLogger("wayfinder");
}
