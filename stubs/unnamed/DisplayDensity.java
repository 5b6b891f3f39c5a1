// Stand-in for Compose UI's Density: toPx turns dp into pixels.
package unnamed;

public interface DisplayDensity {
    float toPx(float dp);
}
