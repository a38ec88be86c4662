/*
 * Declares Marker, an empty interface with no methods to implement.
 */
package app.ads.launch;

public interface Marker {}
