/*
 * Drives the app through MainActivity and the purchase screen, moving the main looper's clock by
 * hand so that timed steps such as the two-second splash can be checked at exact moments. Helpers
 * seed stored state through Paper, tap a view and then let 500 ms pass, and read whichever dialog
 * is on top. With these, tests walk from launch through onboarding, player setup, level choice,
 * turns, rating, ads and purchases. Every test starts from a cleared book, no test purchases and
 * zeroed screen metrics.
 */
package glitches.su.truth.or.dare

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import app.settings.PreferenceStore
import app.settings.PromptRepository
import app.settings.ScreenMetrics
import app.ui.AboutFragment
import app.ui.GameFragment
import app.ui.GameSetupFragment
import app.ui.HomeFragment
import app.ui.InterstitialManager
import app.ui.OnboardingFragment
import app.ui.SplashFragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.yandex.mobile.ads.common.AdRequestError
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The app, run as a user runs it: MainActivity from the manifest, App first. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = PreferenceStore(app)

    @Before
    fun reset() {
        // Paper, the billing stand-in and ScreenMetrics keep static state from test to test.
        Paper.init(app)
        // Destroying the book removes START and the player list, so start() lands on the
        // onboarding unless a test writes them first.
        Paper.book().destroy()
        BillingClient.clearTestPurchases()
        ScreenMetrics.setWidth(0)
        ScreenMetrics.setDensity(0)
        ScreenMetrics.setHeight(0)
    }

    /**
     * Advances the main looper's clock by millis (500 by default) and runs everything that falls
     * due in that time.
     */
    private fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * setup() creates, starts and resumes the activity, and the 2100 ms idle then passes the
     * splash's two-second wait.
     */
    private fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle(2100) }

    private fun start(): MainActivity = launch().get()

    /** Starts past the onboarding with these players saved, and continues their game. */
    private fun startWith(vararg players: String): MainActivity {
        Paper.book().write("START", true).write("USER", arrayListOf(*players))
        return start().also { tap(dialogView(R.id.btnNext)) }
    }

    /** Opens the first player's turn at this level (0 to 2). */
    private fun turnAt(level: Int, vararg players: String): MainActivity = startWith(*players).also {
        // Level 0 taps btnSelect1 and level 2 taps btnSelect3. Without a VIP purchase, level 2
        // opens the purchase screen and shows no sheet, so the btnStart lookup fails.
        tap(it.findViewById(listOf(R.id.btnSelect1, R.id.btnSelect2, R.id.btnSelect3)[level]))
        tap(dialogView(R.id.btnStart))
    }

    private fun tap(view: View) {
        // performClick runs the click at once, and the idle afterwards lets posted work such as
        // fragment transactions and dialogs take effect.
        view.performClick()
        idle()
    }

    /**
     * Returns the most recently shown dialog that is still showing, so dismissed dialogs are
     * skipped; it returns null when none is showing.
     */
    private fun topDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    private fun <T : View> dialogView(id: Int): T = topDialog()!!.findViewById(id)
    private fun dialogText(id: Int) = dialogView<TextView>(id).text.toString()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.viewPagerHome)
    private fun users() = Paper.book().read("USER", ArrayList<String>())!!
    private fun typeName(name: String) {
        dialogView<EditText>(R.id.txtUser).setText(name)
        tap(dialogView(R.id.btnNext))
    }

    /**
     * The purchase screen is built on its own, outside MainActivity, and idled once so its price
     * is shown before the test reads it.
     */
    private fun billing(): ActivityBilling = Robolectric.buildActivity(ActivityBilling::class.java).setup().get().also { idle() }

    @Test
    fun startRestoresVipAndOpensSplashInMainScreen() {
        // The purchase is registered before launch so the startup restore can find it, and isVip
        // is checked only after the looper has run.
        BillingClient.addTestPurchase(Purchase("vip", Purchase.PurchaseState.PURCHASED, true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.screen() is SplashFragment)
        assertSame(activity, PromptRepository.context)
        idle()
        assertTrue(App.isVip())
    }

    @Test
    fun bannerShowsInMainScreen() {
        assertEquals("Реклама", start().text(R.id.banner_ad_view))
    }

    @Test
    fun splashOpensOnboardingAfterTwoSecondsOrSetupOnceStarted() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 1900 ms is still inside the splash's two seconds and 2100 ms is past them, which
        // brackets the switch.
        idle(1900)
        assertTrue(first.screen() is SplashFragment)
        idle(200)
        assertTrue(first.screen() is OnboardingFragment)

        Paper.book().write("START", true)
        assertTrue(start().screen() is GameSetupFragment)

        // Leaving, or going to the background, within the two seconds.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        val away = Robolectric.buildActivity(MainActivity::class.java).setup()
        away.pause().stop().saveInstanceState(Bundle())
        // This idle also runs anything left queued by the activity destroyed above, and the two
        // seconds pass while this activity is stopped with its state saved. After restart and
        // resume it still shows player setup, because START is stored.
        idle(2100)
        away.restart().resume()
        idle()
        assertTrue(away.get().screen() is GameSetupFragment)
    }

    @Test
    fun onboardingStepsThroughThreePagesThenSavesStart() {
        val activity = start()
        // Each tap of next moves to the next page's title. After the third tap START is saved and
        // player setup opens.
        for (page in listOf(R.string.start1, R.string.start2, R.string.start3)) {
            assertEquals(activity.getString(page), activity.text(R.id.txtPage))
            tap(activity.findViewById(R.id.btnNext))
        }
        assertTrue(Paper.book().read("START", false)!!)
        assertTrue(activity.screen() is GameSetupFragment)
    }

    @Test
    fun firstRunAsksPlayerCountThenEachName() {
        Paper.book().write("START", true)
        start()
        // The count starts at 2, so one plus gives 3. Three name dialogs then follow, with hints
        // numbering the players 1 to 3.
        tap(dialogView(R.id.btnPlus))
        assertEquals("3", dialogText(R.id.txtCount))
        tap(dialogView(R.id.btnNext))
        for ((i, name) in listOf("Аня", "Боря", "Вика").withIndex()) {
            assertEquals("Игрок ${i + 1}", dialogView<EditText>(R.id.txtUser).hint.toString())
            typeName(name)
        }
        // No dialog remains after the last name is entered, and the names are saved in the order
        // they were typed.
        assertNull(topDialog())
        assertEquals(listOf("Аня", "Боря", "Вика"), users())
    }

    @Test
    fun playerCountStaysAtTwoAndAnEmptyNameIsRefused() {
        Paper.book().write("START", true)
        start()
        // Minus at 2 leaves the count at 2. An empty name keeps the first name dialog open and
        // saves nothing.
        tap(dialogView(R.id.btnMinus))
        assertEquals("2", dialogText(R.id.txtCount))
        tap(dialogView(R.id.btnNext))
        typeName("")
        assertEquals("Игрок 1", dialogView<EditText>(R.id.txtUser).hint.toString())
        assertTrue(users().isEmpty())
    }

    @Test
    fun laterRunOffersContinueOrANewGameThatAsksAgain() {
        Paper.book().write("START", true).write("USER", arrayListOf("Аня", "Боря"))
        start()
        // A new game clears the stored players and shows the count dialog again at 2.
        tap(dialogView(R.id.btnNewGame))
        assertEquals("2", dialogText(R.id.txtCount))
        assertTrue(users().isEmpty())
    }

    @Test
    fun levelChoiceMarksTheLevelAndStartOpensTheFirstTurn() {
        val activity = startWith("Аня", "Боря")
        // The middle card's label is the middle level's prompt count followed by a fixed word.
        assertEquals("${PromptRepository.countMiddle()} карточек", activity.text(R.id.count2))
        tap(activity.findViewById(R.id.btnSelect2))
        val checked = activity.findViewById<ImageView>(R.id.checked2)
        assertEquals(R.drawable.ic_doneon, shadowOf(checked.drawable).createdFromResId)
        assertEquals("14+", dialogText(R.id.txtAge))
        assertEquals(PromptRepository.countMiddle().toString(), dialogText(R.id.txtCount))
        tap(dialogView(R.id.btnStart))
        assertTrue(activity.screen() is HomeFragment)
        assertEquals("Ходит игрок\nАня", activity.text(R.id.txtSelect))

        // The open sheet comes back when the activity is restored.
        val saved = Bundle()
        // A fresh launch is used so that a bundle can be saved while the sheet is open. The
        // players are still stored, so next continues straight to the level cards.
        val shown = launch()
        tap(dialogView(R.id.btnNext))
        tap(shown.get().findViewById(R.id.btnSelect2))
        shown.pause().stop().saveInstanceState(saved).destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        idle()
        assertEquals("14+", dialogText(R.id.txtAge))
    }

    @Test
    fun hardLevelOpensPurchaseScreenWithoutVipAndTheSheetWithIt() {
        val activity = startWith("Аня", "Боря")
        tap(activity.findViewById(R.id.btnSelect3))
        assertEquals(ActivityBilling::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(topDialog())

        BillingClient.addTestPurchase(Purchase("vip", Purchase.PurchaseState.PURCHASED, true))
        // With a purchased VIP item registered, the purchase screen finishes itself at startup,
        // and the hard level's sheet then opens on the first activity.
        assertTrue(billing().isFinishing)
        tap(activity.findViewById(R.id.btnSelect3))
        assertEquals("18+", dialogText(R.id.txtAge))
    }

    @Test
    fun turnShowsThePlayerAndTruthOpensTheGameScreen() {
        val activity = turnAt(0, "Аня", "Боря")
        // On a turn, btnFirst picks truth and btnSecond picks dare; each opens the game screen
        // with its matching title.
        tap(activity.findViewById(R.id.btnFirst))
        assertTrue(activity.screen() is GameFragment)
        assertEquals("Правда", activity.text(R.id.txtTitle))
    }

    @Test
    fun gameScreenShowsAPromptOfTheLevelAndKindAndShares() {
        val activity = turnAt(1, "Аня", "Боря")
        tap(activity.findViewById(R.id.btnSecond))
        val dares = PromptRepository.getMiddleDares().toList()
        assertEquals("Действие", activity.text(R.id.txtTitle))
        assertTrue(activity.text(R.id.txtText) in dares)
        // Opening the game screen added one to the stored rating count, and a reload draws again
        // from the same middle-level dares.
        assertEquals(1, store.getRatingCount())
        tap(activity.findViewById(R.id.btnReload))
        assertTrue(activity.text(R.id.txtText) in dares)
        tap(activity.findViewById(R.id.btnShare))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share goes through a chooser whose wrapped send intent carries a fixed prefix
        // followed by the shown prompt.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Попробуй ответить: " + activity.text(R.id.txtText), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun nextPassesTheTurnInACycle() {
        val activity = turnAt(0, "Аня", "Боря")
        // With two players the turn passes to the second player and then wraps back to the first.
        for (name in listOf("Боря", "Аня")) {
            tap(activity.findViewById(R.id.btnFirst))
            tap(activity.findViewById(R.id.btnNext))
            assertEquals("Ходит игрок\n$name", activity.text(R.id.txtSelect))
        }
    }

    @Test
    fun fifthCountedActionBringsTheInterstitialAndRestartsTheCount() {
        val activity = turnAt(0, "Аня", "Боря")
        tap(activity.findViewById(R.id.btnFirst))
        // Four reloads bring no dialog and the fifth shows the interstitial.
        // ScreenMetrics.getWidth() then reads 0, so the count kept there has started over.
        repeat(4) { tap(activity.findViewById(R.id.btnReload)) }
        assertNull(topDialog())
        tap(activity.findViewById(R.id.btnReload))
        assertTrue(topDialog() != null)
        assertEquals(0, ScreenMetrics.getWidth())

        // Next brings the count to five, and reload is tapped before the turn screen opens.
        ScreenMetrics.setWidth(4)
        // Because performClick is called without an idle, the turn screen is still pending, so the
        // reload lands on the game screen. The count still reads 0 afterwards.
        activity.findViewById<View>(R.id.btnNext).performClick()
        tap(activity.findViewById(R.id.btnReload))
        assertEquals(0, ScreenMetrics.getWidth())
    }

    @Test
    fun ratingDialogComesAfterThreeGamesUnlessRated() {
        val activity = turnAt(0, "Аня", "Боря")
        // Each round opens a game screen and passes the turn. The rating dialog is absent at the
        // start of all three rounds and present after the third.
        repeat(3) {
            assertNull(topDialog())
            tap(activity.findViewById(R.id.btnFirst))
            tap(activity.findViewById(R.id.btnNext))
        }
        dialogView<RatingBar>(R.id.ratingBar)
        topDialog()!!.dismiss()

        store.setRated(true)
        store.setRatingCount(5)
        turnAt(0, "Аня", "Боря")
        assertNull(topDialog())
    }

    @Test
    fun fourStarsOrMoreOpenTheStorePageFewerThank() {
        for ((stars, opensStore) in listOf(4f to true, 3f to false)) {
            // Each pass resets rated to false and the count to 3, so the rating dialog shows as
            // soon as the turn opens.
            store.setRated(false)
            store.setRatingCount(3)
            val activity = turnAt(0, "Аня", "Боря")
            dialogView<RatingBar>(R.id.ratingBar).rating = stars
            tap(dialogView(R.id.btnRating))
            val intent = shadowOf(activity).nextStartedActivity
            // Four stars must start a view intent for the app's store page, while three stars
            // start none and show a toast instead. Both cases mark the app as rated.
            assertEquals(opensStore, intent?.dataString == "https://play.google.com/store/apps/details?id=glitches.su.truth.or.dare")
            if (!opensStore) assertEquals("Благодарим за отзыв!", ShadowToast.getTextOfLatestToast())
            assertTrue(store.isRated())
        }
    }

    @Test
    fun aboutOffersShareRatePrivacyVkAndSite() {
        val activity = startWith("Аня", "Боря")
        tap(activity.findViewById(R.id.btnSettings))
        assertTrue(activity.screen() is AboutFragment)
        val links = listOf(R.id.btnShare, R.id.btnRate, R.id.btnPrivacy, R.id.btnVk, R.id.btnSite).map {
            tap(activity.findViewById(it))
            // Share has no data, so its chooser action is recorded instead; each of the other four
            // buttons opens a web address.
            shadowOf(activity).nextStartedActivity.let { i -> i.dataString ?: i.action }
        }
        assertEquals(
            listOf(
                Intent.ACTION_CHOOSER, "https://play.google.com/store/apps/details?id=glitches.su.truth.or.dare",
                "https://studio.example/privacy/truth.html", "https://vk.com/example_studio", "https://studio.example/"
            ), links
        )
    }

    @Test
    fun purchaseScreenShowsThePriceAndReportsACancel() {
        val activity = billing()
        assertEquals("299,00 ₽", activity.text(R.id.txtPrice))
        // With no test purchase queued, the purchase flow ends as cancelled: a toast is shown, the
        // screen stays open and VIP stays off.
        tap(activity.findViewById(R.id.linearLayout))
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(App.isVip())
    }

    @Test
    fun purchaseIsAcknowledgedSavesVipAndClosesTheScreen() {
        val activity = billing()
        val purchase = Purchase("vip", Purchase.PurchaseState.PURCHASED, false)
        BillingClient.addTestPurchase(purchase)
        tap(activity.findViewById(R.id.linearLayout))
        // A purchased item that was not yet acknowledged ends up acknowledged, VIP is saved and
        // the screen closes.
        assertTrue(purchase.isAcknowledged)
        assertTrue(App.isVip())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pendingPurchaseClearsVip() {
        // The advert flag starts on. After a pending purchase, isVip is false and the pending
        // toast is shown.
        store.setAdvertEnabled(true)
        val activity = billing()
        BillingClient.addTestPurchase(Purchase("vip", Purchase.PurchaseState.PENDING, false))
        tap(activity.findViewById(R.id.linearLayout))
        assertFalse(App.isVip())
        assertEquals("Purchase is Pending. Please complete Transaction", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun interstitialShowsAfterItsLoadingDialogCloses() {
        val activity = start()
        InterstitialManager.loadAd(activity)
        // loadAd shows a loading dialog first. One idle closes it and leaves another dialog, the
        // interstitial, on top.
        val loading = topDialog()!!
        idle()
        assertFalse(loading.isShowing)
        assertTrue(topDialog() != null)
    }

    @Test
    fun failedInterstitialDismissesTheLoadingDialog() {
        val activity = start()
        InterstitialManager.loadAd(activity)
        val loading = topDialog()!!
        // Calling the failure callback directly, with no idle, dismisses the loading dialog at
        // once.
        InterstitialManager.AdLoadListener(activity).onAdFailedToLoad(AdRequestError(3, "no fill"))
        assertFalse(loading.isShowing)
    }
}
