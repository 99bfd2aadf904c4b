/*
 * Shows one random truth or dare for an age group, with buttons to draw another prompt, replace
 * the screen with HomeFragment, or share the prompt. Age group and category come from the
 * arguments set by newInstance and are read in onCreate before onCreateView uses them.
 * ScreenMetrics serves here as shared counters: width counts actions toward an ad, and density is
 * a position that wraps at the height value. AgeRatingFragment also resets density to 0.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.settings.PreferenceStore
import app.settings.PromptRepository
import app.settings.ScreenMetrics
import binding.FragmentGameBinding
import glitches.su.truth.or.dare.R

class GameFragment : Fragment() {
    /**
     * ageGroup selects the age set and category selects dares (1) or truths (anything else);
     * onCreate reads both from the arguments.
     */
    private var ageGroup: Int = 0
    private var category: Int = 0

    private lateinit var binding: FragmentGameBinding

    /**
     * Both counters move on every next click, but only density is checked here. It wraps to 0 once
     * it reaches getHeight(): with a height of 3, a density of 2 becomes 3 and is then reset to 0.
     * Width can pass 5 here without an ad, and the next reload then finds it at or above 5.
     */
    private val onNextClick = View.OnClickListener {
        try {
            ScreenMetrics.setWidth(ScreenMetrics.getWidth() + 1)
            ScreenMetrics.setDensity(ScreenMetrics.getDensity() + 1)
            if (ScreenMetrics.getDensity() >= ScreenMetrics.getHeight())
                ScreenMetrics.setDensity(0)

            // Replaced without a back stack entry, unlike the move from AgeRatingFragment, so Back
            // does not return to this prompt.
            val supportFragment = HomeFragment.newInstance(ageGroup)

            requireActivity().supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.fade_in,
                    R.anim.slide_out
                )
                .replace(R.id.viewPagerHome, supportFragment)
                .commit()
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Width is shared with onNextClick: from 3, a next click makes it 4, and a following reload
     * makes it 5. That resets it to 0 and starts an ad load while a new prompt is drawn.
     */
    private val onAnswerClick = View.OnClickListener {
        try {
            ScreenMetrics.setWidth(ScreenMetrics.getWidth() + 1)
            // every fifth counted action shows an interstitial ad
            if (ScreenMetrics.getWidth() >= 5) {
                ScreenMetrics.setWidth(0)
                InterstitialManager.loadAd(requireActivity())
            }

            loadQuestion()
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private val onShareClick = View.OnClickListener {
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            // Shares the prompt exactly as currently shown in txtText, after a fixed prefix.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Попробуй ответить: " + binding.txtText.text)

            val shareIntent = Intent.createChooser(sendIntent, "Отправить сообщение")
            startActivity(shareIntent)
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * ageGroup is kept as param1 and category as param2; without arguments both stay 0, which
         * gives under-18 truths.
         */
        fun newInstance(ageGroup: Int, category: Int): GameFragment {
            val fragment = GameFragment()
            val args = Bundle().apply {
                putInt("param1", ageGroup)
                putInt("param2", category)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Picks one of six prompt lists by category and age group, shuffles it in place and shows its
     * first entry, which gives a random prompt. An empty list makes list[0] throw, and the catch
     * turns that into a toast.
     */
    private fun loadQuestion() {
        try {
            val list = if (category == 1)
                // ageGroup 2, or any value other than 0 and 1, falls through to the hard set.
                when (ageGroup) {
                    0 -> PromptRepository.getUnder18Dares()
                    1 -> PromptRepository.getMiddleDares()
                    else -> PromptRepository.getHardDares()
                }
            else
                when (ageGroup) {
                    0 -> PromptRepository.getUnder18Truths()
                    1 -> PromptRepository.getMiddleTruths()
                    else -> PromptRepository.getHardTruths()
                }

            list.shuffle()
            binding.txtText.text = list[0]
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            ageGroup = it.getInt("param1")
            category = it.getInt("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameBinding.inflate(inflater, container, false)
        // The title follows category, which onCreate has already read.
        binding.txtTitle.text =
            if (category == 1) resources.getText(R.string.dare)
            else resources.getText(R.string.truth)

        loadQuestion()

        // Each creation of the view adds one to the stored rating count, read and written through
        // two separate PreferenceStore instances.
        var count = PreferenceStore(requireActivity()).getRatingCount()
        count++
        PreferenceStore(requireActivity()).setRatingCount(count)

        binding.btnNext.setOnClickListener(onNextClick)
        binding.btnReload.setOnClickListener(onAnswerClick)
        binding.btnShare.setOnClickListener(onShareClick)

        return binding.root
    }
}
