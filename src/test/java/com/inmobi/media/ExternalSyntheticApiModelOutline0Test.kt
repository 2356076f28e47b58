/*
 * Robolectric tests that pass Android framework values through overloads on one shared object and
 * check either the returned value or the thrown exception. Each test builds its own inputs, so no
 * state carries between tests.
 */
package com.inmobi.media

import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.media.AudioManager
import android.view.Surface
import com.unity3d.services.ads.video.VideoPlayerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Surface, SurfaceTexture, VideoView and the application context need a simulated Android runtime
 * to exist in a JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    private val o = ExternalSyntheticApiModelOutline0

    @Test
    fun castsRenderProcessClient() {
        assertNull(o.m(null as Any?))
        assertThrows(ClassCastException::class.java) { o.m("x") }
    }

    @Test
    fun buildsGameState() {
        assertEquals(listOf(true, 4), o.m(true, 4).run { listOf(isLoading, mode) })
        assertEquals(listOf(false, 2, 7, 9), o.m(false, 2, 7, 9).run { listOf(isLoading, mode, label, quality) })
    }

    @Test
    fun sessionHoldsOutputConfiguration() {
        val c = o.m(Surface(SurfaceTexture(0)))
        val session = o.m(0, listOf(c), {}, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(s: CameraCaptureSession) {}
            override fun onConfigureFailed(s: CameraCaptureSession) {}
        })
        assertEquals(listOf(c), session.outputConfigurations)
    }

    @Test
    fun queueOrdersByComparator() {
        // Inserting in opposite orders means each head comes from the ordering rather than from
        // insertion order: descending over 1 and 3 peeks 3, natural order over 3 and 1 peeks 1.
        val q = o.m(compareByDescending { it as Int }).apply { addAll(listOf(1, 3)) }
        val natural = o.m(null as Comparator<Any?>?).apply { addAll(listOf(3, 1)) }
        assertEquals(listOf(3, 1), listOf(q.peek(), natural.peek()))
    }

    @Test
    fun setsAudioFocusRequest() {
        val view = VideoPlayerView(RuntimeEnvironment.getApplication())
        o.m(view, AudioManager.AUDIOFOCUS_NONE)
        // AUDIOFOCUS_NONE is accepted above, while -1 is expected to be rejected.
        assertThrows(IllegalArgumentException::class.java) { o.m(view, -1) }
    }
}
