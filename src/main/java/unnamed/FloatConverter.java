/*
 * Declares a two-way float conversion: toPixels and its counterpart toDp.
 */
package unnamed;

public interface FloatConverter {
    float toPixels(float dp);

    float toDp(float px);
}
