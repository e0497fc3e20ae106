// Stand-in for App Inventor's RetValManager: only what this app's screens use.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    /** Errors go back to a companion over the REPL; a built app has none, so nothing is sent. */
    public static void sendError(String error) {
    }
}
