/*
 * Exposes one static log4j logger, named after this class, for other classes to share.
 */
package com.ixtavel.siegeweapons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
}
