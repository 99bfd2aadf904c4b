/*
 * Runs the pre-game setup screen. On creation it checks the player names stored with Paper under
 * USER: if the list is empty it starts the player-count dialog, otherwise it offers to continue
 * with the saved players. The count dialog empties the list and stores the count through
 * ScreenMetrics.setHeight. Name dialogs then chain one per player, each appending a name to USER,
 * and stop once getHeight() names are collected. Three option buttons set selectedOption, redraw
 * the check icons and open AgeRatingFragment with that option; the third button works only for VIP
 * users. Most methods catch exceptions and show the message as a toast.
 */
package app.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.settings.PromptRepository
import app.settings.ScreenMetrics
import binding.DialogCountUserBinding
import binding.DialogNameUserBinding
import binding.DialogNewUserBinding
import binding.FragmentHomeBinding
import glitches.su.truth.or.dare.ActivityBilling
import glitches.su.truth.or.dare.App
import glitches.su.truth.or.dare.R
import io.paperdb.Paper

class GameSetupFragment : Fragment() {
    private lateinit var binding: FragmentHomeBinding

    /**
     * -1 means no option has been chosen yet; 0 to 2 map to the three buttons and are the value
     * handed to AgeRatingFragment.
     */
    private var selectedOption: Int = -1

    private fun confirmSelection() {
        try {
            // The check marks are redrawn before AgeRatingFragment is shown, and that fragment
            // receives the same index.
            highlightSelected()
            val so = AgeRatingFragment(selectedOption)
            so.show(requireActivity().supportFragmentManager, so.tag)
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun highlightSelected() {
        try {
            with(binding) {
                // All three icons are reset first, so at most one check mark is on. A
                // selectedOption outside 0..2, such as the initial -1, leaves all of them off.
                checked1.setImageResource(R.drawable.ic_doneoff)
                checked2.setImageResource(R.drawable.ic_doneoff)
                checked3.setImageResource(R.drawable.ic_doneoff)

                when (selectedOption) {
                    0 -> checked1.setImageResource(R.drawable.ic_doneon)
                    1 -> checked2.setImageResource(R.drawable.ic_doneon)
                    2 -> checked3.setImageResource(R.drawable.ic_doneon)
                    else -> return@with
                }
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showPlayerCountDialog() {

        try {
            val dialog = DialogCountUserBinding.inflate(LayoutInflater.from(requireContext()))
            val builder = Dialog(requireContext(), R.style.MyDialogTheme)
            builder.setContentView(dialog.root)
            builder.setCancelable(false)
            builder.create()
            builder.show()

            // Starting a new count empties the saved player list, so names from an earlier game
            // are dropped before the new ones are appended.
            Paper.book().write("USER", ArrayList<String>())
            // The counter starts at 2; minus never takes it below 2, and plus has no upper limit.
            var selectUser = 2
            dialog.btnMinus.setOnClickListener {
                if (selectUser > 2) {
                    dialog.txtCount.text = (--selectUser).toString()
                }
            }
            dialog.btnPlus.setOnClickListener {
                dialog.txtCount.text = (++selectUser).toString()
            }
            dialog.btnNext.setOnClickListener {
                builder.dismiss()
                // The count is kept through ScreenMetrics.setHeight and read back by
                // showPlayerNameDialog to know when to stop.
                ScreenMetrics.setHeight(selectUser)
                showPlayerNameDialog(0)
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showPlayerNameDialog(current: Int) {

        try {
            val dialog = DialogNameUserBinding.inflate(LayoutInflater.from(requireContext()))
            val builder = Dialog(requireContext(), R.style.MyDialogTheme)
            builder.setContentView(dialog.root)
            builder.setCancelable(false)
            builder.create()
            builder.show()

            // The hint numbers players from 1, so current 0 shows as player 1.
            dialog.txtUser.hint = String.format("%s %d", getString(R.string.player), current + 1)
            dialog.btnNext.setOnClickListener {
                // Empty input is ignored, and the non-cancelable dialog stays open until a name is
                // typed.
                if (dialog.txtUser.text.toString().isNotEmpty()) {

                    builder.dismiss()
                    // The list is reloaded from Paper, extended and written back, so each name is
                    // persisted as soon as it is confirmed.
                    val data = Paper.book().read("USER", ArrayList<String>())!!.apply {
                        add(dialog.txtUser.text.toString())
                    }
                    Paper.book().write("USER", data)
                    // Chains dialogs up to the last index. With a count of 3, dialogs run for
                    // current 0, 1 and 2; at 2 the test 3 - 1 != 2 is false, so no further dialog
                    // opens.
                    if ((ScreenMetrics.getHeight() - 1) != current) {
                        showPlayerNameDialog(current + 1)
                    }

                }
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showContinueDialog() {

        try {
            val dialog = DialogNewUserBinding.inflate(LayoutInflater.from(requireContext()))
            val builder = Dialog(requireContext(), R.style.MyDialogTheme)
            builder.setContentView(dialog.root)
            builder.setCancelable(false)
            builder.create()
            builder.show()

            dialog.btnNewGame.setOnClickListener {
                builder.dismiss()
                // A new game goes back through the count dialog, which clears the saved names.
                showPlayerCountDialog()
            }
            dialog.btnNext.setOnClickListener {
                // Continue only closes the dialog, keeping the saved names and the count set in
                // onCreateView.
                builder.dismiss()
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)

        binding.btnSelect1.setOnClickListener {
            selectedOption = 0
            confirmSelection()
        }

        binding.btnSelect2.setOnClickListener {
            selectedOption = 1
            confirmSelection()
        }

        binding.btnSelect3.setOnClickListener {
            // The third option opens only when App.isVip() is true. Otherwise the billing screen
            // is started and selectedOption stays unchanged.
            if (App.isVip())
            {
                selectedOption = 2
                confirmSelection()
            }
            else {
                startActivity(Intent(requireActivity(), ActivityBilling::class.java))
            }
        }

        binding.btnSettings.setOnClickListener {
            // The transaction is added to the back stack, so back returns from AboutFragment to
            // this screen.
            requireActivity().supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_right,  // enter
                    R.anim.slide_out_left,  // exit
                    R.anim.fade_in,         // popEnter
                    R.anim.slide_out        // popExit
                )
                .addToBackStack(null)
                .replace(R.id.viewPagerHome, AboutFragment())
                .commit()
        }

        try {
            val data = Paper.book().read("USER", ArrayList<String>())!!
            // An empty list means there are no players yet; the supplied default is also what read
            // returns when nothing is stored.
            if (data.isEmpty())
                showPlayerCountDialog()
            else {
                // Restores the player count from the saved names, so code that reads getHeight
                // sees it without going through the count dialog.
                ScreenMetrics.setHeight(data.size)
                showContinueDialog()
            }

            // Card counts for each option come from PromptRepository and are shown under the three
            // buttons.
            binding.count1.text = String.format("${PromptRepository.countUnder18()} ${getString(R.string.card)}")
            binding.count2.text = String.format("${PromptRepository.countMiddle()} ${getString(R.string.card)}")
            binding.count3.text = String.format("${PromptRepository.countHard()} ${getString(R.string.card)}")
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message.toString(), Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }
}
