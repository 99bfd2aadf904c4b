package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import binding.SplashBinding
import glitches.su.truth.or.dare.R
import io.paperdb.Paper

class SplashFragment : Fragment() {
    private lateinit var binding: SplashBinding

    /**
     * When viewState is true, onboarding is already done and game setup opens directly; otherwise
     * onboarding runs first.
     */
    private fun nextScreen(viewState: Boolean) {
        requireActivity().runOnUiThread {
            val nextFragment =
                if (viewState) GameSetupFragment()
                else OnboardingFragment()
            // Replaced without a back stack entry, so Back does not return to the splash. It may run
            // while the app is in the background; a restored app then shows the splash again.
            requireActivity().supportFragmentManager
                .beginTransaction()
                .replace(R.id.viewPagerHome, nextFragment)
                .commitAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SplashBinding.inflate(inflater, container, false)

        // "START" is set once the onboarding has been completed
        val viewState =
            Paper.book().read("START", false)!!

        // Keeps the splash visible for 2000 ms before switching screens.
        // Skipped once the user has left the screen.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) nextScreen(viewState)
        }, 2000)

        return binding.root
    }
}
