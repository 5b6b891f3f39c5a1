package unnamed

/**
 * The billing repository (FactoryProvider id 7): the billing endpoints [api], the account source
 * [client] (its credits), and the container task it was given.
 */
open class BillingRepository(
    @JvmField val api: BillingApi,
    @JvmField val client: InitialSource,
    @JvmField val task: Any?,
)
