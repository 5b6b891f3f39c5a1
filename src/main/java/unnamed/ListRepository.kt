package unnamed

/** The billing screens' name for [BillingRepository]: what they read from it. */
interface ListRepository {
    val api: BillingApi
    val client: InitialSource
}
