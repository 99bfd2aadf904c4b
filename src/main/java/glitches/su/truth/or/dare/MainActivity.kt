/*
 * Sets up the single activity. It shows the main layout, prepares Paper storage and the prompt
 * lookups, sizes and loads a sticky banner ad, and on first creation puts the splash screen into
 * the viewPagerHome container. The app's screens are then swapped in that same container.
 */
package glitches.su.truth.or.dare

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.settings.PromptRepository
import app.settings.ScreenMetrics
import app.ui.SplashFragment
import binding.ActivityMainBinding
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.common.AdRequest
import io.paperdb.Paper

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Every screen reads and writes the players and the onboarding flag through Paper.
        Paper.init(this)
        // PromptRepository is given this activity as its context, and its prompt counts come from
        // that context's string arrays.
        PromptRepository.context = this

        binding.bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID")
        binding.bannerAdView.setAdSize(BannerAdSize.stickySize(this, with(ScreenMetrics) { getWidthDp() }))
        binding.bannerAdView.loadAd(AdRequest.Builder().build())

        // On recreation the fragment manager restores the current screen itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.viewPagerHome, SplashFragment())
                .commit()
        }
    }
}
