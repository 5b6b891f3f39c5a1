package com.syvavex.studio.feature.billing

import kotlinx.coroutines.CoroutineScope
import unnamed.ListHolder

/** Subscribes [viewModel]'s account to [plan]: its checkout page opens and the result is polled. */
class SubscribeToPlanBlock(
    private val viewModel: ListHolder,
    private val plan: SubscriptionPlan,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscribeTo(plan.id)
    }
}
