/*
 * Shows the about screen, whose five buttons each hand off to another app through an implicit
 * intent. One button opens a share sheet with a fixed recommendation text, and the others open the
 * store page, privacy page, social page or site. Listeners are built as fields and attached in
 * onCreateView after the binding is inflated. None of them reads the binding, so they need no view
 * state when clicked.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import binding.AboutBinding
import glitches.su.truth.or.dare.R

class AboutFragment : Fragment() {
    private lateinit var binding: AboutBinding

    /**
     * Wrapping the ACTION_SEND intent in a chooser makes the system list the apps that accept
     * plain text, titled with the send_message string, instead of going to a default target.
     */
    private val onShareClick = View.OnClickListener {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                "Рекомендую вам замечательное приложение https://play.google.com/store/apps/details?id=glitches.su.truth.or.dare"
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, getString(R.string.send_message))
        startActivity(shareIntent)
    }

    private val onRateClick = View.OnClickListener {
        val intent = Intent(
            Intent.ACTION_VIEW,
            "https://play.google.com/store/apps/details?id=glitches.su.truth.or.dare".toUri()
        )

        // Started through the host activity rather than the fragment; the privacy button does the
        // same, while the social and site buttons call the fragment's own startActivity.
        requireActivity().startActivity(intent)
    }

    private val onPrivacyClick = View.OnClickListener {
        val intent = Intent(
            Intent.ACTION_VIEW,
            "https://studio.example/privacy/truth.html".toUri()
        )

        requireActivity().startActivity(intent)
    }

    private val onVkClick = View.OnClickListener {
        startActivity(Intent(Intent.ACTION_VIEW, "https://vk.com/example_studio".toUri()))
    }

    private val onSiteClick = View.OnClickListener {
        startActivity(Intent(Intent.ACTION_VIEW, "https://studio.example/".toUri()))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AboutBinding.inflate(inflater, container, false)

        binding.btnShare.setOnClickListener(onShareClick)
        binding.btnRate.setOnClickListener(onRateClick)
        binding.btnPrivacy.setOnClickListener(onPrivacyClick)
        binding.btnVk.setOnClickListener(onVkClick)
        binding.btnSite.setOnClickListener(onSiteClick)

        return binding.root
    }
}
