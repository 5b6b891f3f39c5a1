// Stand-in for kotlin.random.Random: the default source of random numbers, backed by the
// platform's generator.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class SeedSupplier {
    /** The platform generator that draws the numbers. */
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
