// Stand-in for the media player's image config builder: its items, image registry, resource
// holder, factory and fallback; built once.
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Context context;
    public boolean built;
    public ArrayTable items;
    public ImageRegistry imageRegistry;
    public ResourceHolder resourceHolder;
    public Object factory;
    public Fallback fallback;

    public ConfigBuilder(Context context) {
        this.context = context;
    }
}
