// Stand-in for App Inventor's PermissionException: only what this app's screens use.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that was not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
