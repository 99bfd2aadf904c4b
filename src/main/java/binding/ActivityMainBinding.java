/*
 * Gives typed access to the main screen's banner ad view and the frame that hosts page content,
 * built from the activity_main layout. inflate creates the tree and passes its root to bind. bind
 * resolves both children or throws, naming the one it could not find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import glitches.su.truth.or.dare.R;

public final class ActivityMainBinding {

    public final BannerAdView bannerAdView;

    private final ConstraintLayout rootView;

    public final FrameLayout viewPagerHome;

    private ActivityMainBinding(ConstraintLayout rootView, BannerAdView bannerAdView, FrameLayout viewPagerHome) {
        this.rootView = rootView;
        this.bannerAdView = bannerAdView;
        this.viewPagerHome = viewPagerHome;
    }

    /**
     * Checks banner_ad_view before viewPagerHome. If the banner is absent the second lookup never
     * runs, so the message reports banner_ad_view even when both are missing. The root must be a
     * ConstraintLayout or the cast throws ClassCastException.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.banner_ad_view;
        BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, R.id.banner_ad_view);
        if (bannerAdView != null) {
            id = R.id.viewPagerHome;
            FrameLayout viewPagerHome = ViewBindings.findChildViewById(rootView, R.id.viewPagerHome);
            if (viewPagerHome != null) {
                return new ActivityMainBinding((ConstraintLayout) rootView, bannerAdView, viewPagerHome);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the root afterwards keeps bind working on the layout root
        // whatever attachToParent is.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
