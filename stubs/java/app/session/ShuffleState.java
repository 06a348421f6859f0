// Stand-in for a playlist's shuffle order: only the members that MediaSourceList uses.
package app.session;

import java.util.Arrays;
import java.util.Random;

public final class ShuffleState {
    public final int[] indices;
    public final Random random;

    public ShuffleState(int[] indices, Random random) {
        this.indices = indices;
        this.random = random;
    }

    public ShuffleState insert(int count) {
        int[] result = Arrays.copyOf(indices, indices.length + count);
        for (int i = indices.length; i < result.length; i++) {
            result[i] = i;
        }
        return new ShuffleState(result, random);
    }
}
