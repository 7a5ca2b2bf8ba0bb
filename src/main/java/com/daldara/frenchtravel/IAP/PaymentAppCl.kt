/*
 * Wraps PaymentApp as a Voyager Screen so a navigator can show it.
 */
package com.daldara.frenchtravel.IAP

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

class PaymentAppCl : Screen{

    @Composable
    override fun Content() {
        PaymentApp()
    }
}
