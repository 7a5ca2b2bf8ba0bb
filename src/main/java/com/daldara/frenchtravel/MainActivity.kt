/*
 * Starts a Voyager Navigator whose root is the onboarding pager, so every later screen is pushed
 * onto that stack.
 */
package com.daldara.frenchtravel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import com.daldara.frenchtravel.Views.OnBoardingPagerCl

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Navigator(OnBoardingPagerCl()) }
    }
}
