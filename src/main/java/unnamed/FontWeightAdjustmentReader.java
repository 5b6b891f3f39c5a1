/*
 * Reads the font weight adjustment from the context's current resource Configuration through a
 * stateless shared instance.
 */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentReader {
    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int readFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
