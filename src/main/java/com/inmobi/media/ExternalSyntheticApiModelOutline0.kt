/*
 * Holds static wrappers, callable from Java without an instance through @JvmStatic, which cast a
 * value, call a single Android or JDK constructor, or forward an audio focus value to a
 * VideoPlayerView, while four overloads do nothing. The methods keep no state and need no call
 * order.
 */
package com.inmobi.media

import android.app.GameState
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.view.Surface
import android.webkit.WebViewRenderProcessClient
import com.unity3d.services.ads.video.VideoPlayerView
import java.util.Comparator
import java.util.PriorityQueue
import java.util.concurrent.Executor

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(obj: Any?): WebViewRenderProcessClient? {
        // A null argument yields null, and any other type than WebViewRenderProcessClient throws
        // ClassCastException.
        return obj as WebViewRenderProcessClient?
    }

    @JvmStatic
    fun m(isLoading: Boolean, mode: Int): GameState {
        return GameState(isLoading, mode)
    }

    @JvmStatic
    fun m(isLoading: Boolean, mode: Int, label: Int, quality: Int): GameState {
        return GameState(isLoading, mode, label, quality)
    }

    @JvmStatic
    fun m(surface: Surface): OutputConfiguration {
        return OutputConfiguration(surface)
    }

    @JvmStatic
    fun m(sessionType: Int, list: List<OutputConfiguration>, executor: Executor, stateCallback: CameraCaptureSession.StateCallback): SessionConfiguration {
        // Arguments pass through unchanged and in the same order.
        return SessionConfiguration(sessionType, list, executor, stateCallback)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        // A null comparator makes the queue order elements by their natural ordering.
        return PriorityQueue<Any?>(comparator)
    }

    // No-op
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(videoPlayerView: VideoPlayerView, focusGain: Int) {
        videoPlayerView.setAudioFocusRequest(focusGain)
    }

    // No-op
    @JvmStatic
    fun `m$1`() {
    }

    // No-op
    @JvmStatic
    fun `m$2`() {
    }

    // No-op
    @JvmStatic
    fun `m$3`() {
    }
}
