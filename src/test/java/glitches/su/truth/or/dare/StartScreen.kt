/*
 * Launches MainActivity under Robolectric and replays the comma-separated steps from the "steps"
 * system property, printing the visible view tree after launch and after each step. The activities
 * stack follows what is in front: settle pushes activities the app starts in its own package and
 * pops those that finish, and each step acts on the top showing dialog if there is one, else on
 * the last activity. Each step runs, then settle advances the main looper, then show prints the
 * activity, any showing dialogs and a new toast, in that order.
 */
package glitches.su.truth.or.dare

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Not a test: starts the app under Robolectric, its host here, and walks it as a user would.
 *   mvn -q test -Dtest=StartScreen -Dsteps="tap:btnNext,type:txtUser=Аня,back"
 * Steps: tap:ID taps a view, type:ID=TEXT types into a field (or sets a rating bar's stars),
 * back presses Back. The name does not end in Test, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    /**
     * Last element is the screen steps act on; settle never pops the first one, so last() always
     * exists.
     */
    private val activities = ArrayDeque<Activity>()
    /**
     * Toast count already reported, so show prints a toast only when the count has grown since the
     * previous dump.
     */
    private var toasts = 0

    @Test
    fun start() {
        activities.addLast(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // idleFor advances the looper's fake clock, so work posted with a delay due within this
        // time runs before the first dump.
        settle(Duration.ofMillis(2100))
        show("start")
        // An unset property gives no steps; blanks are dropped and spaces trimmed, so "tap:a,
        // ,back" gives tap:a then back. Text in a type step cannot contain a comma.
        System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            val dialog = topDialog()
            // While a dialog is showing, ids are looked up only in it, not in the activity behind.
            val root = dialog?.window?.decorView ?: activities.last().window.decorView
            when {
                // Back goes to the showing dialog first; otherwise the cast assumes the current
                // activity is a ComponentActivity and throws if not.
                step == "back" -> if (dialog != null) dialog.onBackPressed() else (activities.last() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                step.startsWith("tap:") -> find(root, step.substring(4)).performClick()
                step.startsWith("type:") -> {
                    // limit = 2 keeps later '=' in the text: "type:txtUser=a=b" gives id txtUser
                    // and text "a=b"; with no '=' the destructuring throws.
                    val (id, text) = step.substring(5).split('=', limit = 2)
                    when (val view = find(root, id)) {
                        is RatingBar -> view.rating = text.toFloat()
                        is EditText -> view.setText(text)
                        else -> error("$id takes no text")
                    }
                }
                else -> error("unknown step $step (tap:ID, type:ID=TEXT, back)")
            }
            settle(Duration.ofMillis(500))
            show(step)
        }
    }

    /**
     * getShownDialogs keeps dialogs already dismissed, so only those still showing count, and the
     * latest shown wins.
     */
    private fun topDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    private fun find(root: View, name: String): View {
        // Resolves the name as an id resource of the app's package, so ids from other packages
        // such as android:id are not found.
        val id = root.resources.getIdentifier(name, "id", root.context.packageName)
        return root.findViewById(id) ?: error("no view #$name on this screen")
    }

    /** Runs the main looper, then follows what the app started: its own activity, or another app's intent. */
    private fun settle(time: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
        while (true) {
            val current = activities.last()
            // Finished activities are dropped so steps return to the one beneath.
            if (current.isFinishing && activities.size > 1) {
                println(">>> ${current.javaClass.simpleName} closed")
                activities.removeLast()
                continue
            }
            // nextStartedActivity removes the intent it returns, so the loop ends once every
            // started intent is handled.
            val intent = shadowOf(current).nextStartedActivity ?: break
            if (intent.component?.packageName == current.packageName) {
                println(">>> started ${intent.component!!.shortClassName}")
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activities.addLast(Robolectric.buildActivity(cls, intent).setup().get())
                shadowOf(Looper.getMainLooper()).idleFor(time)
            } else {
                // EXTRA_INTENT carries a wrapped intent, as a chooser does; its action, data and
                // text are printed too.
                val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                println(">>> another app: ${describe(intent)}" + (inner?.let { " with ${describe(it)}" } ?: ""))
            }
        }
    }

    private fun describe(intent: Intent) = listOfNotNull(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")

    private fun show(step: String) {
        val activity = activities.last()
        val out = StringBuilder("=== after $step: ${activity.javaClass.simpleName}\n")
        dump(activity.window.decorView, 0, out)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            out.append("=== dialog ${it.javaClass.simpleName}\n")
            dump(it.window!!.decorView, 0, out)
        }
        val shown = ShadowToast.shownToastCount()
        // Several toasts since the last dump still print only the latest one's text.
        if (shown > toasts) out.append("=== toast \"${ShadowToast.getTextOfLatestToast()}\"\n")
        toasts = shown
        println(out)
    }

    private fun dump(v: View, depth: Int, out: StringBuilder) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (v.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids with no resource entry, such as generated ones,
        // which then print no id.
        val id = if (v.id != View.NO_ID && v.id != 0) try { "#" + v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""
        // EditText must come before TextView, since an EditText is also a TextView and would match
        // that branch.
        val text = when (v) {
            is EditText -> " [${v.text}] hint=\"${v.hint ?: ""}\""
            is TextView -> if (v.text.isNotEmpty()) " \"${v.text}\"" else ""
            is RatingBar -> " rating=${v.rating}/${v.numStars}"
            is ImageView -> v.contentDescription?.let { " ($it)" } ?: ""
            else -> ""
        }
        val shown = id.isNotEmpty() || text.isNotEmpty()
        // Views with neither id nor text are left out, except the root, whose parent is not a
        // View; their children stay at the same depth, flattening plain layout wrappers.
        if (shown || v.parent !is View) out.append("  ".repeat(depth)).append(v.javaClass.simpleName).append(id).append(text).append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), if (shown) depth + 1 else depth, out)
    }
}
