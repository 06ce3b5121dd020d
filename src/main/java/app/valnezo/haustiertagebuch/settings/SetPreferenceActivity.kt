/*
 * Settings screen that shows SettingsFragment under a collapsing toolbar with a header image.
 * onCreate sets up the binding, the up button and the preference helpers, and onResume reloads the
 * user id and the header each time the screen comes back. The header is the per-user image file if
 * it exists, otherwise a random entry of ConstantsArrays.images picked by night mode. Glide
 * listener callbacks switch the app bar between a locked, collapsed state on load failure and an
 * expandable state on success, with mIsAppBarExpandEnabled recording which state is current.
 */
package app.valnezo.haustiertagebuch.settings

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.collapsingtoolbar.AppBarLayoutBehavior
import app.valnezo.haustiertagebuch.configs.ConstantsArrays
import app.valnezo.haustiertagebuch.data.SharedPref
import app.valnezo.haustiertagebuch.databinding.ActivitySettingsToolbarBinding
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL

import java.io.File

class SetPreferenceActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingsToolbarBinding
    private lateinit var sharedPref: SharedPref
    private lateinit var prefs: Prefs
    private var head_image: LinearLayout? = null

    /**
     * Set only by enableActionBarExpanding and cleared by disableActionBarExpanding;
     * onResourceReady checks it so a successful load re-enables and expands the bar only when it
     * is currently locked.
     */
    private var mIsAppBarExpandEnabled =  false
    /**
     * Stays -1 until onCreate reads Prefs; it builds the header file name, e.g. id 7 gives
     * headerimage-7.jpg.
     */
    private var userid = -1


    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingsToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        sharedPref = SharedPref(this)
        prefs = Prefs(this)

        userid = prefs.userIdValue

        // Display the fragment as the main content.
        supportFragmentManager.beginTransaction().replace(R.id.content_frame, SettingsFragment()).commit()

    }

    /**
     * The toolbar's up/home item closes the activity; other items go to the superclass. Any
     * exception is printed and false is returned, so the item counts as not handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return try {
            if (item.itemId == android.R.id.home) {
                finish()
                return true
            }
            super.onOptionsItemSelected(item)
        } catch (ex: Exception) {
            ex.printStackTrace()
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again here, not only in onCreate, so the header matches the current stored user id
        // whenever the screen returns to the foreground.
        userid = prefs.userIdValue
        setHeaderBackgroundImage()

    }

    fun setHeaderBackgroundImage() {
        // Looks in the MioWuff/ subfolder of the app's external files directory for this user's
        // header file.
        val headerImage = File(getExternalFilesDir("MioWuff/"), "headerimage-${userid}.jpg")

        if (headerImage.exists()) {
            prefs.userHeaderImage

            Glide.with(this)
                .load(headerImage)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .listener(object : RequestListener<Drawable?> {
                    // Returning false lets Glide go on with its default failure handling for the
                    // target; the app bar is collapsed and locked because there is no image to
                    // show.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {

                        disableActionBarExpanding()
                        return false

                    }

                    // Returning false lets Glide put the drawable into the view itself; this
                    // callback only adjusts the app bar.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (!mIsAppBarExpandEnabled) {
                            enableActionBarExpanding(true)
                        }
                        return false



                    }
                }).into(binding.headImageview!!)

        }
        else {
            Log.e("HeaderImage ", "Image loaded")

            // Only the night bits of uiMode are compared. The YES and NO branches load the same
            // way into headImageview with the same listener; memory caching stays on there since
            // the source is a fixed resource list.
            when (resources.configuration.uiMode and UI_MODE_NIGHT_MASK) {
                UI_MODE_NIGHT_YES -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .listener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable?>,
                                isFirstResource: Boolean
                            ): Boolean {

                                disableActionBarExpanding()
                                return false

                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable?>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                if (!mIsAppBarExpandEnabled) {
                                    enableActionBarExpanding(true)
                                }
                                return false



                            }
                        }).into(binding.headImageview)
                }
                UI_MODE_NIGHT_NO -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .listener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable?>,
                                isFirstResource: Boolean
                            ): Boolean {

                                disableActionBarExpanding()
                                return false

                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable?>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                if (!mIsAppBarExpandEnabled) {
                                    enableActionBarExpanding(true)
                                }
                                return false



                            }
                        }).into(binding.headImageview!!)
                }
                // This branch has no listener, so the app bar's expand state is left as it was;
                // the image becomes the view's background, scaled with centerInside instead of
                // centerCrop.
                UI_MODE_NIGHT_UNDEFINED -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerInside()
                        .into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable>?
                            ) {

                                binding.headImageview.background = resource

                            }

                            // Empty body, so the background keeps the last drawable when the
                            // request is cleared.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }

            }
        }
    }

    /**
     * Collapses the app bar and stops it from scrolling open; the default animate=false makes the
     * collapse jump. Both casts need collapsingToolbarMain inside an AppBarLayout and an appbar
     * whose behavior is AppBarLayoutBehavior, otherwise they throw.
     */
    private fun disableActionBarExpanding(animate: Boolean = false){
        val params = binding.collapsingToolbarMain?.layoutParams as AppBarLayout.LayoutParams
        // Exit-until-collapsed keeps the toolbar pinned while the rest of the bar scrolls away.
        params.scrollFlags = SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SCROLL
        binding.collapsingToolbarMain?.layoutParams = params
        binding.appbar?.setExpanded(false, animate)
        val behavior = binding.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (behavior.behavior as AppBarLayoutBehavior).setShouldScroll(false)
        mIsAppBarExpandEnabled = false
    }

    /**
     * Reverses disableActionBarExpanding: chooses scroll flags by orientation, optionally expands
     * the bar, passes true to setShouldScroll and records the enabled state. Every caller shown
     * passes expand=true.
     */
    private fun enableActionBarExpanding(expand: Boolean){
        val params = binding.collapsingToolbarMain?.layoutParams
                as AppBarLayout.LayoutParams

        if (resources.configuration.orientation == ORIENTATION_LANDSCAPE) {
            // In landscape the bar re-enters collapsed as soon as the user scrolls up, so the tall
            // header does not take up the short screen.
            params.scrollFlags = SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED or SCROLL_FLAG_ENTER_ALWAYS or SCROLL_FLAG_SCROLL
            binding.collapsingToolbarMain?.layoutParams = params
        }
        else {
            // In portrait the flags match the disabled state; the difference between the two
            // states comes from setShouldScroll and setExpanded.
            params.scrollFlags = SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SCROLL
            binding.collapsingToolbarMain?.layoutParams = params
        }

        if (expand){
            // Uses setExpanded's default, which animates the expansion.
            binding.appbar?.setExpanded(true)
        }
        val behavior = binding.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (behavior.behavior as AppBarLayoutBehavior).setShouldScroll(true)
        mIsAppBarExpandEnabled = true

    }
}
