/*
 * Shows a screen for one age group that names a player taken from the saved USER list at index
 * ScreenMetrics.getDensity(). Its two buttons, or a random pick between them, replace this screen
 * with a GameFragment for that age group and category. While the view is built, it either loads an
 * interstitial, once ScreenMetrics.getWidth() reaches 5, or offers a rating dialog to users who
 * have not rated and whose rating count is at least 3. The age group comes from the arguments set
 * by newInstance.
 */
package app.ui

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.settings.PreferenceStore
import app.settings.ScreenMetrics
import binding.DialogRatingBinding
import binding.FragmentHome2Binding
import glitches.su.truth.or.dare.R
import io.paperdb.Paper

class HomeFragment : Fragment() {
    private lateinit var binding: FragmentHome2Binding
    /**
     * Set from the arguments in onCreate; it stays 0 if none were given and is passed unchanged to
     * every GameFragment opened from here.
     */
    private var ageGroup = 0


    private fun openCategory(category: Int) {
        try {
            // Replaces the content of viewPagerHome without adding to the back stack, so back does
            // not return here through this transaction.
            requireActivity().supportFragmentManager.beginTransaction().setCustomAnimations(
                R.anim.slide_in_right,  // enter
                R.anim.slide_out_left,  // exit
                R.anim.fade_in,         // popEnter
                R.anim.slide_out        // popExit
            )
                .replace(R.id.viewPagerHome, GameFragment.newInstance(ageGroup, category)).commit()
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showRatingDialog() {
        try {
            val dialog = DialogRatingBinding.inflate(LayoutInflater.from(requireActivity()))
            val builder = Dialog(requireActivity(), R.style.MyDialogTheme)
            builder.setContentView(dialog.root)
            builder.setCancelable(false)
            builder.create()
            builder.show()

            dialog.btnRating.setOnClickListener {
                // Both tests reduce to a rating below 4, so ratings under 4 only show a toast,
                // while 4 or 5 open the store page. Either way the user is marked as rated, so
                // onCreateView stops offering the dialog.
                if (dialog.ratingBar.rating < 4.0f && dialog.ratingBar.rating < 5.0f) {
                    Toast.makeText(requireActivity(), "Благодарим за отзыв!", Toast.LENGTH_SHORT).show()
                } else {
                    val packageName = "glitches.su.truth.or.dare"
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
                PreferenceStore(requireActivity()).setRated(true)
                builder.dismiss()
            }

        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key must match the one written by newInstance.
            ageGroup = it.getInt("param1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHome2Binding.inflate(inflater, container, false)

        // ScreenMetrics.getDensity() must be a valid index into the saved names, for example 0 to
        // 2 when three players are stored.
        val user: ArrayList<String> = Paper.book().read("USER", ArrayList())!!
        binding.txtSelect.text = String.format(
            getString(R.string.select_gamer) + "\n%s",
            user[ScreenMetrics.getDensity()]
        )

        try {
            // At 5 or more the counter is reset to 0 and an interstitial is loaded. In that case
            // the rating dialog is skipped for this view, so the two never appear together.
            if (ScreenMetrics.getWidth() >= 5) {
                ScreenMetrics.setWidth(0)
                InterstitialManager.loadAd(requireActivity())
            } else {
                // The rating dialog appears only while isRated() is false and getRatingCount() is
                // at least 3: a count of 3 shows it, 2 does not.
                if (!PreferenceStore(requireActivity()).isRated() && PreferenceStore(
                        requireActivity()
                    ).getRatingCount() >= 3
                ) {
                    showRatingDialog()
                }
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }


        binding.btnFirst.setOnClickListener {
            openCategory(0)
        }
        binding.btnSecond.setOnClickListener {
            openCategory(1)
        }
        binding.btnRandom.setOnClickListener {
            // Picks category 0 or 1 with equal chance, matching one of the two buttons.
            openCategory((0..1).random())
        }

        return binding.root
    }

    companion object {
        /**
         * Stores ageGroup under param1 in the arguments bundle, which is kept when the fragment is
         * re-created and is read back in onCreate.
         */
        fun newInstance(ageGroup: Int) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putInt("param1", ageGroup)
                }
            }
    }
}
