/*
 * Steps through three onboarding pages of image and title. After the last page it records that
 * onboarding is done and moves to game setup. pageIndex is a plain field, so a recreated fragment
 * starts again from the first page.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import binding.OnboardingBinding
import glitches.su.truth.or.dare.R
import io.paperdb.Paper

class OnboardingFragment : Fragment() {
    private var pageIndex: Int = 0
    private lateinit var binding: OnboardingBinding

    /**
     * Clicks take pageIndex from 0 to 1 and then 2, showing the second and third pages. The third
     * click makes it 3, which writes the START flag that the splash screen reads and replaces this
     * screen without a back stack entry.
     */
    private val onNextClick = View.OnClickListener {
        try {
            pageIndex++
            if (pageIndex >= 3) {
                Paper.book().write("START", true)

                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.viewPagerHome, GameSetupFragment())
                    .commit()
            } else
                showPage()
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showPage() {
        try {
            // Both lists hold three entries, matching the bound of 3 in onNextClick, so pageIndex
            // is always a valid index here.
            val images = arrayListOf(R.drawable.start1, R.drawable.start2, R.drawable.start3)
            val titles = arrayListOf(getString(R.string.start1), getString(R.string.start2), getString(R.string.start3))

            binding.imgPage.setImageResource(images[pageIndex])
            binding.txtPage.text = titles[pageIndex]
        } catch (ex: Exception) {
            Toast.makeText(requireActivity(), ex.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnboardingBinding.inflate(inflater, container, false)

        binding.btnNext.setOnClickListener(onNextClick)
        showPage()

        return binding.root
    }
}
