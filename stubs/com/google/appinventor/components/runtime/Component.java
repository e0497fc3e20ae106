// Stand-in for App Inventor's Component: only what this app's screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen that the blocks can name. */
public interface Component {
}
