/*
 * Immutable holder of one int font weight adjustment with value semantics: equality and the hash
 * depend only on that int, and toString renders it after an
 * AndroidFontResolveInterceptor(fontWeightAdjustment= prefix.
 */
package unnamed;

public final class FontWeightInterceptor implements Startable {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // The hash is the adjustment itself, since Integer.hashCode returns its argument, which
        // keeps it consistent with equals.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return StringFormat.j(sb, this.fontWeightAdjustment, ')');
    }
}
