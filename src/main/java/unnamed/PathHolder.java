/*
 * Wraps an android.graphics.Path and keeps a RectF, a corner-radius array and a Matrix that are
 * created on first use and then reused, so repeated shape building does not allocate them again.
 * Static helpers append another holder's path or a rounded rectangle; instance methods read
 * bounds, reset, set the fill type, translate, and combine two holders with a boolean operation
 * into this path. Coordinates that arrive as a long carry two floats, x in the high 32 bits and y
 * in the low 32.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path;
    /**
     * Scratch rect shared by addRoundRect and getBounds; each call overwrites it before use.
     */
    public RectF bounds;
    /**
     * Eight values, an x and y radius per corner, ordered top-left, top-right, bottom-right,
     * bottom-left as filled by addRoundRect.
     */
    public float[] cornerRadii;
    public Matrix matrix;

    public PathHolder(Path path) {
        this.path = path;
    }

    public static void addPath(PathHolder target, PathHolder source) {
        Path path = target.path;
        if (source instanceof PathHolder) {
            // Int bits 0 decode to 0.0f, so the source is appended with no offset. A null source
            // fails the instanceof test and reaches xx2.k.
            path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        xx2.k("Unable to obtain android.graphics.Path");
    }

    public static void addRoundRect(PathHolder holder, xp3 roundRect) {
        RectF rectF = holder.bounds;
        if (rectF == null) {
            rectF = new RectF();
            holder.bounds = rectF;
        }
        float left = roundRect.a;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        long topLeft = roundRect.e;
        rectF.set(left, roundRect.b, roundRect.c, roundRect.d);
        float[] radii = holder.cornerRadii;
        if (radii == null) {
            radii = new float[8];
            holder.cornerRadii = radii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // The mask 4294967295L keeps the low 32 bits, the y radius.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = holder.path;
        RectF rect = holder.bounds;
        rect.getClass();
        float[] corners = holder.cornerRadii;
        corners.getClass();
        // The rounded rect is added counter-clockwise.
        path.addRoundRect(rect, corners, Path.Direction.CCW);
    }

    public final RectF2 getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        Path path = this.path;
        // A new RectF2 is returned, so the caller's result is not changed by later calls reusing
        // the scratch rect.
        path.computeBounds(rectF, true);
        return new RectF2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void setFillType(int i) {
        Path.FillType fillType;
        // 1 selects even-odd; every other value, including 0, falls back to winding.
        if (i == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType);
    }

    public final void translate(long j) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            // The matrix is reset on reuse so only the new offset is applied, not the sum of
            // earlier ones; the path itself is moved in place.
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        matrix2.getClass();
        matrix2.setTranslate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        Matrix matrix3 = this.matrix;
        matrix3.getClass();
        this.path.transform(matrix3);
    }

    public final boolean combine(PathHolder first, PathHolder second, int i) {
        Path.Op op;
        // 0 maps to difference, 1 to intersect, 2 to union, 4 to reverse difference and any other
        // value, such as 3, to xor.
        if (i == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (i == 1) {
            op = Path.Op.INTERSECT;
        } else if (i == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (i == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        if (first instanceof PathHolder) {
            Path path = first.path;
            if (second instanceof PathHolder) {
                // The result replaces this path's contents and the boolean is Path.op's success
                // result; if either operand is not a PathHolder, xx2.k is called and false is
                // returned.
                return this.path.op(path, second.path, op);
            }
            xx2.k("Unable to obtain android.graphics.Path");
            return false;
        }
        xx2.k("Unable to obtain android.graphics.Path");
        return false;
    }
}
