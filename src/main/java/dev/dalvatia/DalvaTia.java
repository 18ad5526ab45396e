/*
 * Holds the mod's log4j logger.
 */
package dev.dalvatia;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** The mod's shared logger. */
public final class DalvaTia {

    public static final Logger LOGGER = LogManager.getLogger("DalvaTia");
}
