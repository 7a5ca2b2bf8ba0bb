/*
 * Drives the app under Robolectric through a Compose rule on MainActivity, finding nodes by
 * visible text so the checks follow the string resources. The helpers read strings from the live
 * activity, click the single clickable node with a label and count the nodes showing a text.
 * payment swaps the content for a Navigator rooted at PaymentAppCl to reach the billing buttons
 * directly. Connectivity is toggled through the shadow ConnectivityManager.
 */
package com.daldara.frenchtravel

import android.content.Intent
import android.net.ConnectivityManager
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties.Error
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import cafe.adriel.voyager.navigator.Navigator
import com.daldara.frenchtravel.IAP.PaymentAppCl
import com.daldara.frenchtravel.R.string.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val persian get() = rule.activity.resources.getStringArray(R.array.persian)

    private fun text(id: Int) = rule.activity.getString(id)
    /**
     * hasClickAction narrows the match to the button, since the same text can also appear as a
     * verdict; if more than one node still matches, performClick fails.
     */
    private fun click(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()
    private fun shows(label: String, count: Int = 1) = rule.onAllNodesWithText(label).assertCountEquals(count)
    /**
     * Runs on the UI thread because setContent replaces the composition.
     */
    private fun payment() = rule.runOnUiThread { rule.activity.setContent { Navigator(PaymentAppCl()) } }

    @Test
    fun onboardingSkipsOrGetsStartedToTheQuiz() {
        println(rule.onRoot().printToString())
        shows("Get Started", 0)
        click("Skip Now")
        shows("Bonjour")
        rule.onNodeWithContentDescription("icon").performClick()
        repeat(2) { rule.onRoot().performTouchInput { swipeLeft() } }
        click("Get Started")
        shows("Bonjour")
    }

    @Test
    fun quizzesJudgeEachAnswerThenOpenThePayment() {
        click("Skip Now")
        click(text(next))
        // Pressing Next with nothing selected must not open the verdict dialog.
        shows(text(ok), 0)
        // Choosing row 1 for word 0 is judged wrong.
        click(persian[1])
        click(text(next))
        shows(text(falseBtn))
        click(text(ok))
        // From the second word on, the row with the same index is right, and the last OK pushes
        // the true-or-false quiz.
        persian.drop(1).forEach {
            click(it)
            click(text(next))
            shows(text(trueBtn))
            click(text(ok))
        }
        shows("Bonjour = ${persian[0]}")
        click(text(trueBtn))
        // Two nodes match here: the verdict text and the true button's label.
        shows(text(trueBtn), 2)
        // Index 1 is odd, so the word is paired with the next meaning and answering true is judged
        // wrong.
        shows("Merci = ${persian[2]}")
        click(text(trueBtn))
        shows(text(falseBtn), 2)
        // The remaining answers finish the words and open the payment screen.
        repeat(2) { click(text(falseBtn)) }
        shows(text(buy))
    }

    @Test
    fun alreadyPurchasedShowsTheBillingAnswerUntilPress() {
        payment()
        click("قبلا خریده ام")
        shows(text(notPaid))
        click("Press")
        shows(text(notPaid), 0)
    }

    @Test
    fun buyAsksForTheBuyerFirst() {
        payment()
        click(text(buy))
        click("Press")
        // Pressing with an empty field must set the Error semantics on the text field before
        // anything is typed.
        rule.onNode(hasSetTextAction()).assert(SemanticsMatcher.keyIsDefined(Error)).performTextInput("a@b.c")
        click("Press")
        shows(text(notPaid))
    }

    @Test
    fun withoutNetworkChecksAgainOrMailsSupport() {
        val manager = rule.activity.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetworkInfo
        // With no active network, isConnected reports offline and payment opens on Checking; the
        // saved network is restored later.
        shadowOf(manager).setActiveNetworkInfo(null)
        payment()
        click(text(ContactUs))
        val mail = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + text(supportEmail), mail.dataString)
        click(text(tryAgain))
        // Still offline, so retrying stays on Checking.
        shows(text(turnedOff))
        shadowOf(manager).setActiveNetworkInfo(network)
        click(text(tryAgain))
        shows(text(buy))
    }
}
