/*
 * Provides three RowScope content lambdas held on a singleton: a back image, a next label followed
 * by a forward arrow, and an ok label. The labels are read from string resources, so their text
 * follows the device locale, while their fonts come from MyFonts.
 */
package com.daldara.frenchtravel.Views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.daldara.frenchtravel.ui.theme.MyFonts

public object `ComposableSingletons$SelectTranslateKt` {
    /**
     * The image is fixed at 32dp square whatever the drawable's own size. Its contentDescription
     * is the literal "icon" rather than a resource, so it is not localised.
     */
    internal val back: @Composable RowScope.() -> Unit = {
        androidx.compose.foundation.Image(
            painter = androidx.compose.ui.res.painterResource(id = com.daldara.frenchtravel.R.drawable.back_90),
            contentDescription = "icon",
            modifier = androidx.compose.ui.Modifier.size(32.dp),
        )
    }

    /**
     * The enclosing row lays out the text, spacer and icon left to right. The arrow starts 10dp
     * after the label's glyphs: 6dp of text padding plus the 4dp spacer.
     */
    internal val next: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = androidx.compose.ui.res.stringResource(id = com.daldara.frenchtravel.R.string.next),
            modifier = androidx.compose.ui.Modifier.padding(6.dp),
            fontSize = 18.sp,
            fontFamily = MyFonts.vazir_medium,
        )
        androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.size(4.dp))
        androidx.compose.material.Icon(
            imageVector = Icons.Filled.ArrowForward,
            contentDescription = "Next",
        )
    }

    /**
     * Uses vazir, not the vazir_medium used by next.
     */
    internal val ok: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = androidx.compose.ui.res.stringResource(id = com.daldara.frenchtravel.R.string.ok),
            fontFamily = MyFonts.vazir,
        )
    }
}
