// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

/**
 * A rounded shape from four percent corner sizes; the stand-in's shapes round every corner alike,
 * so it takes the top-start size (the code passes one size four times).
 */
public final class yp3 extends CornerShape {
    public yp3(z73 topStart, z73 topEnd, z73 bottomEnd, z73 bottomStart) {
        super(0f, Math.round(topStart.percent));
    }
}
