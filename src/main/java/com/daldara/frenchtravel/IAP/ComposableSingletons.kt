/*
 * Holds ready-made composable lambdas, each filling a RowScope slot such as a button's content
 * with one styled Text. They are grouped into one object per screen, so callers pass the val
 * instead of writing the Text inline. Some labels are resolved through stringResource, which runs
 * only inside a composition, while others are literal strings.
 */
package com.daldara.frenchtravel.IAP

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.daldara.frenchtravel.R
import com.daldara.frenchtravel.ui.theme.MyColors
import com.daldara.frenchtravel.ui.theme.MyFonts

// Button content of the payment screen: "already purchased", using material (not material3) Text.
object `ComposableSingletons$PaymentAppKt` {
    /**
     * The lambda receives RowScope, which is what lets the text align vertically within the row;
     * it uses the vazir font at 15 sp.
     */
    internal val alreadyPurchased: @Composable RowScope.() -> Unit = {
	androidx.compose.material.Text(
		text = "قبلا خریده ام",
		modifier = Modifier
			.align(Alignment.CenterVertically)
			.padding(8.dp),
		fontSize = 15.sp,
		fontFamily = MyFonts.vazir
	)
}
}
object `ComposableSingletons$CheckingKt` {
  /**
   * Literal label, unlike the three below that resolve R.string entries; all four share padding,
   * color, size and font.
   */
  internal val connected: @Composable RowScope.() -> Unit = { Text("متصل شدم", modifier = Modifier.padding(4.dp), color = MyColors.blueAqua_Dark, fontSize = 20.sp, fontFamily = MyFonts.shabnam) }
  internal val turnedOff: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.turnedOff), modifier = Modifier.padding(4.dp), color = MyColors.blueAqua_Dark, fontSize = 20.sp, fontFamily = MyFonts.shabnam) }
  
  internal val tryAgain: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.tryAgain), modifier = Modifier.padding(4.dp), color = MyColors.blueAqua_Dark, fontSize = 20.sp, fontFamily = MyFonts.shabnam) }
  
  internal val contactUs: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ContactUs), modifier = Modifier.padding(4.dp), color = MyColors.blueAqua_Dark, fontSize = 20.sp, fontFamily = MyFonts.shabnam) }
}
object `ComposableSingletons$DialogInsertUserKt` {
  /**
   * Same label as the DialogMessagePay object, with default Text styling.
   */
  internal val press: @Composable RowScope.() -> Unit = { Text("Press") }
}
object `ComposableSingletons$DialogMessagePayKt` {
  internal val press: @Composable RowScope.() -> Unit = { Text("Press") }
}
