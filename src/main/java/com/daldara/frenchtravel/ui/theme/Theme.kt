/*
 * Keeps shared font families from bundled font resources and a few fixed ARGB colors in objects,
 * so every screen reads the same instances.
 */
package com.daldara.frenchtravel.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.*
import com.daldara.frenchtravel.R

object MyFonts {
    val poppins = FontFamily(Font(R.font.poppins))
    val vazir = FontFamily(Font(R.font.vazir))
    val vazir_medium = FontFamily(Font(R.font.vazir_medium))
    val vazir_bold = FontFamily(Font(R.font.vazir_bold))
    val shabnam = FontFamily(Font(R.font.shabnam))
}

object MyColors {
    val customGrayBG = Color(0xFFEEEEEE)
    val holo_red_dark = Color(0xFFCC0000)
    val blueAqua_Dark = Color(0xFF00838F)
}
