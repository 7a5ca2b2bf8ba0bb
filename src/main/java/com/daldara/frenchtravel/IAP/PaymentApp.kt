/*
 * Shows the purchase screen only while a network is present; offline it renders Checking, whose
 * buttons re-test connectivity. Online, one button opens DialogInsertUser, which passes only a
 * non-blank buyer on to Billing.buy, and the other asks Billing.hasPurchase directly. Either
 * boolean result lands in paid. A non-null paid shows DialogMessagePay until it is dismissed,
 * which resets paid to null. All state lives in PaymentApp, and the dialogs report back only
 * through callbacks.
 */
package com.daldara.frenchtravel.IAP

import android.content.*
import android.net.*
import androidx.compose.foundation.layout.Column
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.daldara.frenchtravel.R

/**
 * Counts as connected when the ConnectivityManager reports any active network, whether or not it
 * reaches the internet; a null manager counts as offline.
 */
fun isConnected(context: Context) = context.getSystemService(ConnectivityManager::class.java)?.activeNetwork != null

@Composable
fun PaymentApp() {
    val context = LocalContext.current
    // Connectivity is read on first composition and re-read only when a Checking button calls
    // back, so losing the network later does not switch back to Checking.
    var online by remember { mutableStateOf(isConnected(context)) }
    var askBuyer by remember { mutableStateOf(false) }
    // Null means no result dialog is shown, while true or false holds the last billing answer.
    var paid by remember { mutableStateOf<Boolean?>(null) }
    // The early return leaves the buttons and dialogs out of composition while offline; the state
    // above still survives because it is declared before the return.
    if (!online) return Checking { online = isConnected(context) }
    val buy = stringResource(R.string.buy)
    Column {
        Button({ askBuyer = true }) { Text(buy) }
        Button({ paid = Billing.hasPurchase() }, content = `ComposableSingletons$PaymentAppKt`.alreadyPurchased)
    }
    // Confirming closes the buyer dialog before billing runs, so the result dialog never stacks on
    // top of it.
    if (askBuyer) DialogInsertUser({ askBuyer = false }) {
        askBuyer = false
        paid = Billing.buy(it)
    }
    paid?.let { DialogMessagePay(it) { paid = null } }
}

@Composable
fun Checking(checkAgain: () -> Unit) {
    val context = LocalContext.current
    val mail = Uri.parse("mailto:" + stringResource(R.string.supportEmail))
    Column {
        with(`ComposableSingletons$CheckingKt`) {
            OutlinedButton(checkAgain, content = connected)
            OutlinedButton(checkAgain, content = turnedOff)
            OutlinedButton(checkAgain, content = tryAgain)
            OutlinedButton({ context.startActivity(Intent(Intent.ACTION_SENDTO, mail)) }, content = contactUs)
        }
    }
}

@Composable
fun DialogInsertUser(onDismiss: () -> Unit, onBuyer: (String) -> Unit) {
    var buyer by remember { mutableStateOf("") }
    var error by remember { mutableStateOf(false) }
    val label = stringResource(R.string.buyer)
    AlertDialog(onDismiss, {
        Button({ if (buyer.isBlank()) error = true else onBuyer(buyer) }, content = `ComposableSingletons$DialogInsertUserKt`.press)
    }, text = { TextField(buyer, { buyer = it }, label = { Text(label) }, isError = error) })
}

@Composable
fun DialogMessagePay(paid: Boolean, onDismiss: () -> Unit) {
    AlertDialog(onDismiss, { Button(onDismiss, content = `ComposableSingletons$DialogMessagePayKt`.press) },
        text = { Text(stringResource(if (paid) R.string.paid else R.string.notPaid)) })
}
