// Stand-in for androidx.credentials' controller intent extras.
package unnamed;

public final class IntentTags {
    private IntentTags() {
    }

    /** Puts the request and its type tag in the hidden activity's intent. */
    public static void put(Object options, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        if (options instanceof android.os.Parcelable) {
            intent.putExtra("REQUEST_TYPE", (android.os.Parcelable) options);
        }
    }
}
