/*
 * Sends error messages to a java.util.logging logger at SEVERE level.
 */
package io.helper.utils;

import java.util.logging.Logger;

public class LogUtil {
    private static final Logger LOGGER = Logger.getLogger(LogUtil.class.getName());

    public static void error(String msg) {
        LOGGER.severe(msg);
    }
}
