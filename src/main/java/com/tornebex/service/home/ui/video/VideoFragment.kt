/*
 * Plays a remote video whose path arrives as a navigation argument, streaming it over HTTP with a
 * bearer token taken from the view model. onViewCreated copies the arguments into the view model.
 * The player is then built and torn down in step with the lifecycle: onStart and onStop on API 24
 * and above, onResume and onPause below that. Before each release, releasePlayer saves the play
 * flag, window index and position into the view model, and the next initializePlayer seeks back to
 * them so playback resumes where it stopped.
 */
package com.tornebex.service.home.ui.video

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import kotlinx.android.synthetic.main.fragment_video.*

import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoFragment : BaseFragment() {
    /**
     * A null player means nothing is built or it was released; onResume checks this to decide
     * whether to build one.
     */
    private var player: SimpleExoPlayer? = null

    override val layout: Int = R.layout.fragment_video

    override val fragmentViewModel: VideoViewModel by viewModel()

    private val args : VideoFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onStart, so filePath is set before initializePlayer
        // dereferences it with !!.
        fragmentViewModel.filePath = args.path
        fragmentViewModel.fileName = args.fileName
    }

    private fun initializePlayer() {
        // The trailing true turns on cross-protocol redirects, so an http to https redirect, or
        // the reverse, is followed rather than failing.
        val httpDataSourceFactory = DefaultHttpDataSourceFactory(
            ExoPlayerLibraryInfo.DEFAULT_USER_AGENT,
            DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
            DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
            true
        )

        // The wrapper runs for every data source the player asks for, so each HTTP request carries
        // both headers and reads the token as it stands at that moment.
        val dataSourceFactory = DataSource.Factory {
            val dataSource = httpDataSourceFactory.createDataSource()
            dataSource.setRequestProperty("mpdom-agent", "mp")
            dataSource.setRequestProperty("Authorization", "Bearer ${fragmentViewModel.token}")
            dataSource
        }

        player = SimpleExoPlayer.Builder(requireContext())
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .build()
        videoView.player = player
        // Throws NullPointerException if filePath is still null.
        val mediaItem = MediaItem.fromUri(fragmentViewModel.filePath!!)
        player?.setMediaItem(mediaItem)
        player?.playWhenReady = fragmentViewModel.playWhenReady
        // On a first start this seeks to whatever the view model holds at the time; after a
        // release it restores the saved window and position.
        player?.seekTo(fragmentViewModel.currentWindow, fragmentViewModel.playbackPosition)
        player?.prepare()
    }

    private fun releasePlayer() {
        // State is read before release(), since the player can't be queried afterwards.
        player?.let { exoPlayer ->
            fragmentViewModel.playWhenReady = exoPlayer.playWhenReady
            fragmentViewModel.playbackPosition = exoPlayer.currentPosition
            fragmentViewModel.currentWindow = exoPlayer.currentWindowIndex
            exoPlayer.release()
        }
        player = null
    }

    @SuppressLint("InlinedApi")
    private fun hideSystemUi() {
        videoView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)// Hide nav bar
    }

    override fun onStart() {
        super.onStart()
        // On API 24 and above, a fragment can be visible but paused in multi-window mode, so the
        // player is built at start rather than resume.
        if (Util.SDK_INT >= 24) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        // The null check covers API 24+ when onStart did not leave a player, and avoids building a
        // second one when it did.
        if (Util.SDK_INT < 24 || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume: before API 24, release happens as soon as the fragment is paused.
        if (Util.SDK_INT < 24) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        // Mirrors onStart: on API 24+, the player stays alive while paused and is freed only when
        // stopped.
        if (Util.SDK_INT >= 24) {
            releasePlayer()
        }
    }
}
