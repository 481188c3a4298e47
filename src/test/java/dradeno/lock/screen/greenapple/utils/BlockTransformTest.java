/*
 * Tests the three BlockTransform implementations through the zzbx they are built on, reading and
 * writing each public field of zzbx by reflection in name order. filled builds a state from a
 * seed, run calls transform on empty arrays, and digest folds all fields into one int. The tests
 * pin each transform's result on one input, show that each result bit depends only on the same bit
 * position of the input fields, show that calls on one shared state add up, and show that a null
 * state fails at the call rather than at construction.
 */
package dradeno.lock.screen.greenapple.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class BlockTransformTest {

    private interface Factory {
        BlockTransform create(zzbx state);
    }

    private static final Factory[] FACTORIES = {
        state -> new BitsliceCipher2(state, new AccessMarker()),
        state -> new SliceCipher2(state, new AccessMarker()),
        state -> new StateMixer(state, new AccessMarker()),
    };

    private static Field[] fields() {
        Field[] fields = zzbx.class.getFields();
        // getFields promises no order, so sorting by name gives each field the same pattern value
        // in filled and the same hash position in digest on every run.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Fills every field, in name order, from a fixed pattern that depends on seed. */
    private static zzbx filled(int seed) throws Exception {
        zzbx state = new zzbx();
        int i = 1;
        for (Field field : fields()) {
            // Field i, counting from 1, gets seed XOR i times the constant, wrapping on overflow;
            // for seed 0 the second field is twice the constant cut to 32 bits, 0x3C6EF372.
            field.setInt(state, seed ^ (i++ * 0x9E3779B9));
        }
        return state;
    }

    private static int digest(zzbx state) throws Exception {
        int h = 0;
        for (Field field : fields()) {
            // Base-31 polynomial hash with wrapping; since 31 is odd, changing any single field
            // always changes h, though swapped values between fields could collide.
            h = 31 * h + field.getInt(state);
        }
        return h;
    }

    private static void run(BlockTransform transform) {
        // The tests look only at zzbx fields, never at the buffers.
        transform.transform(new byte[0], new byte[0]);
    }

    // The known answers below were recorded by running each transform once on filled(0), with the
    // method bodies exactly as first committed, and printing digest(state) and the last field
    // that the method writes.

    @Test
    public void bitsliceCipher2MatchesKnownAnswer() throws Exception {
        zzbx state = filled(0);
        run(new BitsliceCipher2(state, new AccessMarker()));
        assertEquals(-1422060067, digest(state));
        assertEquals(0x48864509, state.zzaci);
    }

    @Test
    public void sliceCipher2MatchesKnownAnswer() throws Exception {
        zzbx state = filled(0);
        run(new SliceCipher2(state, new AccessMarker()));
        assertEquals(-1396064958, digest(state));
        assertEquals(0x85B18F32, state.zzady);
    }

    @Test
    public void stateMixerMatchesKnownAnswer() throws Exception {
        zzbx state = filled(0);
        run(new StateMixer(state, new AccessMarker()));
        assertEquals(257138502, digest(state));
        assertEquals(0xB3E249C1, state.zzaby);
    }

    @Test
    public void bitLanesAreIndependent() throws Exception {
        int mask = 0xA5C3_0F71;
        for (Factory factory : FACTORIES) {
            zzbx a = filled(0x1234_5678);
            zzbx b = filled(0x7EDC_BA98);
            zzbx mixed = new zzbx();
            for (Field field : fields()) {
                // Each bit of mixed comes from a where mask is 1 and from b where it is 0.
                field.setInt(mixed, (field.getInt(a) & mask) | (field.getInt(b) & ~mask));
            }
            run(factory.create(a));
            run(factory.create(b));
            run(factory.create(mixed));
            for (Field field : fields()) {
                // This holds when every result bit depends only on the same bit position of the
                // inputs; a carry, shift or rotation moving bits across positions would usually
                // break it.
                int expected = (field.getInt(a) & mask) | (field.getInt(b) & ~mask);
                assertEquals(field.getName(), expected, field.getInt(mixed));
            }
        }
    }

    @Test
    public void instancesOnOneStateShareAndCarryItOver() throws Exception {
        for (Factory factory : FACTORIES) {
            zzbx shared = filled(1);
            run(factory.create(shared));
            // The second instance starts from what the first left in shared, so two instances on
            // one state match one instance called twice.
            run(factory.create(shared));
            zzbx twice = filled(1);
            BlockTransform one = factory.create(twice);
            run(one);
            run(one);
            zzbx once = filled(1);
            run(factory.create(once));
            assertEquals(digest(twice), digest(shared));
            // A second run must change the state further, so a call is not a no-op on a state
            // already transformed.
            assertNotEquals(digest(once), digest(shared));
        }
    }

    @Test
    public void nullStateFailsAtTheCall() {
        for (Factory factory : FACTORIES) {
            // Construction with null must not throw; the failure is expected only once transform
            // reads the state.
            BlockTransform transform = factory.create(null);
            try {
                run(transform);
                fail("expected NullPointerException");
            } catch (NullPointerException expected) {
            }
        }
    }
}
