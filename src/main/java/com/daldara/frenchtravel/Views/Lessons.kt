/*
 * Wraps each lesson composable in a Voyager Screen so the Navigator can push it. Onboarding leads
 * to SelectTranslate, which asks for each french word's meaning among all persian entries. It then
 * pushes TrueOrFalse, which asks whether a shown pair matches, and that finally pushes
 * PaymentAppCl. Both quizzes treat french and persian as parallel arrays, where the same index
 * holds a word and its meaning. The back buttons pop the stack.
 */
package com.daldara.frenchtravel.Views

import androidx.compose.foundation.layout.*
import androidx.compose.foundation.pager.*
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.*
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.*
import com.daldara.frenchtravel.IAP.PaymentAppCl
import com.daldara.frenchtravel.R

class OnBoardingPagerCl : Screen {
    @Composable
    override fun Content() {
        OnBoardingPager()
    }
}

class SelectTranslateCl : Screen {
    @Composable
    override fun Content() {
        SelectTranslate()
    }
}

class TrueOrFalseCl : Screen {
    @Composable
    override fun Content() {
        TrueOrFalse()
    }
}

@Composable
fun OnBoardingPager() {
    val navigator = LocalNavigator.currentOrThrow
    val pages = stringArrayResource(R.array.onBoarding)
    // The page count comes from the array, so adding onboarding strings adds pages.
    val pagerState = rememberPagerState { pages.size }
    // Skipping and finishing take the same path into the first quiz.
    val start = { navigator.push(SelectTranslateCl()) }
    Column {
        with(`ComposableSingletons$OnBoardingPagerKt`) {
            TextButton(start, content = skipNow)
            HorizontalPager(pagerState, Modifier.weight(1f)) { Text(pages[it]) }
            // Get Started appears only on the last page, and at once if there is a single page.
            if (pagerState.currentPage == pages.lastIndex) Button(start, content = getStarted)
        }
    }
}

@Composable
fun SelectTranslate() {
    val navigator = LocalNavigator.currentOrThrow
    val french = stringArrayResource(R.array.french)
    val persian = stringArrayResource(R.array.persian)
    var index by remember { mutableStateOf(0) }
    // -1 means nothing is picked yet, and Next ignores presses until a row is chosen.
    var chosen by remember { mutableStateOf(-1) }
    var verdict by remember { mutableStateOf<Int?>(null) }
    with(`ComposableSingletons$SelectTranslateKt`) {
        Column {
            TextButton({ navigator.pop() }, content = back)
            Text(french[index])
            persian.forEachIndexed { i, meaning ->
                Row(Modifier.selectable(i == chosen) { chosen = i }) {
                    RadioButton(i == chosen, null)
                    Text(meaning)
                }
            }
            // An answer is right when the chosen row index equals the word index; for example, on
            // word 0 picking row 1 gives falseBtn.
            Button({ if (chosen >= 0) verdict = if (chosen == index) R.string.trueBtn else R.string.falseBtn }, content = next)
        }
        verdict?.let {
            // The empty dismiss lambda keeps the dialog open on outside taps, so only OK moves on.
            AlertDialog({}, {
                Button({
                    verdict = null
                    chosen = -1
                    // After the last word this pushes TrueOrFalse instead of advancing the index.
                    if (index < french.lastIndex) index++ else navigator.push(TrueOrFalseCl())
                }, content = ok)
            }, text = { Text(stringResource(it)) })
        }
    }
}

@Composable
fun TrueOrFalse() {
    val navigator = LocalNavigator.currentOrThrow
    val french = stringArrayResource(R.array.french)
    val persian = stringArrayResource(R.array.persian)
    var index by remember { mutableStateOf(0) }
    var verdict by remember { mutableStateOf<Int?>(null) }
    // Even words are shown with their own meaning, odd ones with the next word's.
    val shown = if (index % 2 == 0) index else (index + 1) % french.size
    val answer = { saysTrue: Boolean ->
        verdict = if (saysTrue == (shown == index)) R.string.trueBtn else R.string.falseBtn
        if (index < french.lastIndex) index++ else navigator.push(PaymentAppCl())
    }
    Column {
        with(`ComposableSingletons$TrueOrFalseKt`) {
            TextButton({ navigator.pop() }, content = back)
            Text("${french[index]} = ${persian[shown]}")
            Button({ answer(true) }, content = trueBtn)
            OutlinedButton({ answer(false) }, content = falseBtn)
        }
        verdict?.let { Text(stringResource(it)) }
    }
}
