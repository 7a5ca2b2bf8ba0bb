/*
 * Holds two fixed text composables as values on a singleton object. Each is typed as RowScope
 * content, so it fits a slot that takes row content, such as a Material Button's content. The
 * lambdas capture nothing, so every caller shares the one instance of each value.
 */
package com.daldara.frenchtravel.Views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.daldara.frenchtravel.ui.theme.MyFonts

public object `ComposableSingletons$OnBoardingPagerKt` {
    /**
     * Right alignment only moves the text within the Text's own width, and with no modifier that
     * width wraps the content unless the row stretches it.
     */
    internal val skipNow: @Composable RowScope.() -> Unit = {
        Text(
            text = "Skip Now",
            color = Color.Blue,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = MyFonts.poppins,
            textAlign = TextAlign.Right,
        )
    }

    /**
     * White text needs a non-white background behind it to stay readable. It sets no font family,
     * unlike skipNow.
     */
    internal val getStarted: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = "Get Started",
            color = Color.White,
            fontSize = 16.sp,
        )
    }
}
