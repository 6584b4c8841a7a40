/*
 * Returns a new Logger on each call: a DebugLogger, or a ProductionLogger whose methods do
 * nothing.
 */
package com.jalvolio.cwf.util;

public class LoggersFactory {

    public static Logger debugLogger() {
        return new DebugLogger();
    }

    public static Logger productionLogger() {
        return new ProductionLogger();
    }
}
