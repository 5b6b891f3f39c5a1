package unnamed

/** The account screen's endpoints. */
class FeedbackRepository(@JvmField val api: FeedbackApi)
