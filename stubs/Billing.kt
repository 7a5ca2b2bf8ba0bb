// Stand-in for the app store's billing service, which can't be had here: it answers unpaid.
package com.daldara.frenchtravel.IAP

object Billing {
    fun hasPurchase() = false

    fun buy(buyer: String) = false
}
