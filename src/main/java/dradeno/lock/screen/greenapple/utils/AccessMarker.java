package dradeno.lock.screen.greenapple.utils;

/**
 * Marker passed to the public constructors of the transforms; it is neither stored nor read.
 */
public final class AccessMarker {
}
