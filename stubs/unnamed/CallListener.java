// Stand-in for androidx.activity.result.ActivityResultCallback as the fragment manager's permission launcher uses it.
package unnamed;

public interface CallListener {
    void onPermissionsResult(Object result);
}
