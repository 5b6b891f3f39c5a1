/*
 * Turns an input object into an fs4 by switching on the index given at construction. Uri and
 * String inputs go through wz1.Q, while File and okio Path inputs go through wz1.g. The config
 * argument is read only for resource ids.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceMapper {
    public final int switching_field;

    public ImageSourceMapper(int i) {
        this.switching_field = i;
    }

    /**
     * Index 0 takes a Uri, 1 a File, 2 an okio Path and 3 a resource id. Any other index casts obj to
     * String.
     */
    public final fs4 map(Object obj, t03 config) {
        int i = this.switching_field;
        if (i == 0) {
            return wz1.Q(((Uri) obj).toString());
        }
        if (i == 1) {
            return wz1.g(((File) obj).getPath());
        }
        if (i == 2) {
            return wz1.g(((okio.Path) obj).toString());
        }
        if (i == 3) {
            int intValue = ((Number) obj).intValue();
            Context context = config.a;
            try {
                // An id with no entry yields null either way: through this check, or through the
                // Resources.NotFoundException that getResourceEntryName throws and that is caught
                // below.
                if (context.getResources().getResourceEntryName(intValue) == null) {
                    return null;
                }
                return wz1.Q("android.resource://" + context.getPackageName() + '/' + intValue);
            } catch (Resources.NotFoundException unused) {
                return null;
            }
        }
        return wz1.Q((String) obj);
    }
}
