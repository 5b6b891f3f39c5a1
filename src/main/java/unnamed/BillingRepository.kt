package unnamed

/**
 * The billing repository (FactoryProvider id 7): the billing endpoints [api], the account source
 * [client] (its credits), and the container task it was given. The billing screens know it as
 * [ListRepository].
 */
class BillingRepository(
    override val api: BillingApi,
    override val client: InitialSource,
    @JvmField val task: Any?,
) : ListRepository
