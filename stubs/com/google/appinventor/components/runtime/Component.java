// Stand-in for App Inventor's Component: what every component (and the form) is, so events can
// name their source; written from this project's callers.
package com.google.appinventor.components.runtime;

public interface Component {
}
