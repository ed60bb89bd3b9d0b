// Stand-in for the Kotlin Android Extensions synthetic accessors of fragment_video (views of a Fragment): looked up by id name.
package kotlinx.android.synthetic.main.fragment_video

import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ui.PlayerView

val Fragment.videoView: PlayerView
    get() = requireView().let { it.findViewById(it.resources.getIdentifier("videoView", "id", it.context.packageName)) }
