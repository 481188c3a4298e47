package dradeno.lock.screen.greenapple.utils;

/**
 * A transform that runs a fixed sequence of steps over the state it was built with.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
