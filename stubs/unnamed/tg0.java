// Stand-in for Compose UI's Constraints.offset(horizontal, vertical): i takes the given pixels off
// the maximum width and height (never below the minimum or zero).
package unnamed;

public final class tg0 {
    private tg0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int width = sg0.h(constraints);
        int height = sg0.g(constraints);
        int newWidth = width == Integer.MAX_VALUE ? width : Math.max(0, width - horizontal);
        int newHeight = height == Integer.MAX_VALUE ? height : Math.max(0, height - vertical);
        return sg0.pack(newWidth, newHeight);
    }
}
