/*
 * Supplies RowScope content for a true/false screen: a 32dp back image and two labels, one gray
 * and one dark red. Both labels are read from string resources in vazir_bold at 24sp. Each label
 * centers itself vertically through RowScope.align, which is only callable because the lambda runs
 * with a RowScope receiver.
 */
package com.daldara.frenchtravel.Views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.daldara.frenchtravel.ui.theme.MyColors
import com.daldara.frenchtravel.ui.theme.MyFonts

public object `ComposableSingletons$TrueOrFalseKt` {
    /**
     * Same drawable, size and description as back in the SelectTranslate singleton, so a change to
     * one does not reach the other.
     */
    internal val back: @Composable RowScope.() -> Unit = {
        androidx.compose.foundation.Image(
            painter = androidx.compose.ui.res.painterResource(id = com.daldara.frenchtravel.R.drawable.back_90),
            contentDescription = "icon",
            modifier = androidx.compose.ui.Modifier.size(32.dp),
        )
    }

    /**
     * The 14dp vertical padding adds 28dp to the text's line height, which sets the row's minimum
     * height. With zero horizontal padding, the width comes from the text alone.
     */
    internal val trueBtn: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = androidx.compose.ui.res.stringResource(id = com.daldara.frenchtravel.R.string.trueBtn),
            modifier = androidx.compose.ui.Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 0.dp, vertical = 14.dp),
            color = MyColors.customGrayBG,
            fontSize = 24.sp,
            fontFamily = MyFonts.vazir_bold,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Matches trueBtn apart from string and color. Keep padding, size and font equal so both
     * buttons stay the same height.
     */
    internal val falseBtn: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = androidx.compose.ui.res.stringResource(id = com.daldara.frenchtravel.R.string.falseBtn),
            modifier = androidx.compose.ui.Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 0.dp, vertical = 14.dp),
            color = MyColors.holo_red_dark,
            fontSize = 24.sp,
            fontFamily = MyFonts.vazir_bold,
            textAlign = TextAlign.Center,
        )
    }
}
