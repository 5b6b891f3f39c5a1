package unnamed;

/** The receiver of an empty suspend body (UpdateCheckContinuation case 4); no member is read. */
public class NotificationTarget {
}
