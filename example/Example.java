/*
 * Builds one zzbx with four fields set, wraps that same object in each of the three transforms,
 * and runs them in array order on zero-filled 16-byte buffers, printing four zzbx fields after
 * each run. Because all three share the state, each transform starts from what the one before it
 * left.
 */
import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.greenapple.utils.AccessMarker;
import dradeno.lock.screen.greenapple.utils.BitsliceCipher2;
import dradeno.lock.screen.greenapple.utils.BlockTransform;
import dradeno.lock.screen.greenapple.utils.SliceCipher2;
import dradeno.lock.screen.greenapple.utils.StateMixer;

/**
 * Plays the caller's part: builds the three transforms on one zzbx and runs each in turn.
 */
public class Example {
    public static void main(String[] args) {
        zzbx state = new zzbx();
        state.zzyw = 0x12345678;
        state.zzafd = 0x0f0f0f0f;
        state.zzads = 0x5a5a5a5a;
        state.zzabz = 0x7e57ab1e;
        AccessMarker marker = new AccessMarker();
        BlockTransform[] transforms = {
            new BitsliceCipher2(state, marker),
            new SliceCipher2(state, marker),
            new StateMixer(state, marker),
        };
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        // The order of the array decides which state each transform starts from, so reordering it
        // changes every printed line after the first.
        for (BlockTransform transform : transforms) {
            transform.transform(input, output);
            // Only four fields are printed, and a transform may also write fields that are not
            // shown here.
            System.out.printf("%-15s zzyw=%08x zzafd=%08x zzads=%08x zzabz=%08x%n",
                    transform.getClass().getSimpleName(),
                    state.zzyw, state.zzafd, state.zzads, state.zzabz);
        }
    }
}
