/*
 * Shows a bottom sheet for one age group with its label and the number of prompts in that group,
 * and on confirm opens HomeFragment for that group. The age group is kept only in the fragment
 * arguments, and each read of ageGroup goes back to them.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.settings.PromptRepository
import app.settings.ScreenMetrics
import binding.BottomDialogSelectBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import glitches.su.truth.or.dare.R

class AgeRatingFragment() : BottomSheetDialogFragment() {
    // Kept in the arguments, so the fragment manager can recreate the sheet with its age group.
    constructor(ageGroup: Int) : this() {
        arguments = Bundle().apply { putInt("ageGroup", ageGroup) }
    }

    /**
     * requireArguments throws if the sheet was built with the no-argument constructor alone;
     * getInt gives 0 when the key is absent.
     */
    private val ageGroup get() = requireArguments().getInt("ageGroup")

    private var _binding: BottomDialogSelectBinding? = null
    private val binding get() = _binding!!

    private val onContinueClick = View.OnClickListener {
        try {
            dismiss()
            // Resets the density counter that GameFragment advances and wraps on each next click,
            // so the new round starts counting from 0.
            ScreenMetrics.setDensity(0)

            val supportFragment = HomeFragment.newInstance(ageGroup)

            // Added to the back stack, so Back returns to the screen under the sheet; the four
            // animations are enter, exit, pop enter and pop exit, in that order.
            requireActivity().supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.fade_in,
                    R.anim.slide_out
                )
                .addToBackStack(null)
                .replace(R.id.viewPagerHome, supportFragment)
                .commit()
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        _binding = BottomDialogSelectBinding.inflate(inflater, container, false)

        // Values other than 0, 1 and 2 match no branch and leave both texts as the layout sets
        // them.
        when (ageGroup) {
            0 -> {
                binding.txtAge.text = "3+"
                binding.txtCount.text = PromptRepository.countUnder18().toString()
            }

            1 -> {
                binding.txtAge.text = "14+"
                binding.txtCount.text = PromptRepository.countMiddle().toString()
            }

            2 -> {
                binding.txtAge.text = "18+"
                binding.txtCount.text = PromptRepository.countHard().toString()
            }
        }

        binding.btnStart.setOnClickListener(onContinueClick)

        return binding.root
    }
}
