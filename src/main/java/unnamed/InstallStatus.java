package unnamed;

/**
 * Outcome of an APK install session, posted by UpdateInstallReceiver and read by
 * UpdateChecker.onInstallEvent by ordinal: 0 installed, 1 aborted by the user, 2 failed, 3 in
 * conflict with the installed app.
 */
public enum InstallStatus {
    Success,
    Aborted,
    Failed,
    Conflict
}
