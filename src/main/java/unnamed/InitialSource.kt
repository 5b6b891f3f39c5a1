package unnamed

import com.syvavex.studio.core.net.Me

/** The signed-in account (FactoryProvider id 4): its email, credits and flags, from the server. */
class InitialSource(private val host: AppHost) {
    suspend fun fetch(): Me = host.account()
}
