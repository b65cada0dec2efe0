/*
 * Drives the camera torch and builds timed patterns on it. TorchController switches the torch of a
 * flash-capable camera and reports ToggleFailure instead of throwing. Its flash method times one
 * on-then-off cycle with suspending delays. SosRepository and BlinkRepository each run one pass
 * through flash, so a caller repeats them and stops them by cancelling.
 */
package app.data

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Switches the torch of the first camera that has a flash unit. */
class TorchController(context: Context) {
    private val cameraManager = context.getSystemService(CameraManager::class.java)!!

    fun setEnabled(on: Boolean): ToggleResult {
        return try {
            // The camera list is searched on every call, and a device with no flash unit gives
            // ToggleFailure without switching anything.
            val camera = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return ToggleFailure
            cameraManager.setTorchMode(camera, on)
            ToggleSuccess
        } catch (e: Exception) {
            ToggleFailure
        }
    }

    /** The torch on for onMillis, then off for offMillis; cancelled, it leaves the torch off. */
    suspend fun flash(onMillis: Long, offMillis: Long) {
        try {
            setEnabled(true)
            delay(onMillis)
        } finally {
            // NonCancellable lets the switch-off finish even when cancellation struck during the
            // on delay. The off delay after the finally does not run on cancellation.
            withContext(NonCancellable) { setEnabled(false) }
        }
        delay(offMillis)
    }
}

/** SOS on the torch. */
class SosRepository(private val torch: TorchController) {
    /** One pass of the pattern: three short flashes, three long, three short, then a pause. */
    suspend fun refresh() {
        // One pass lasts 3000 ms on, 1800 ms off between flashes and a 1400 ms pause, which comes
        // to 6200 ms.
        for (onMillis in listOf(SHORT, SHORT, SHORT, LONG, LONG, LONG, SHORT, SHORT, SHORT)) {
            torch.flash(onMillis, SHORT)
        }
        delay(PAUSE)
    }

    companion object {
        const val SHORT = 200L
        const val LONG = 600L
        const val PAUSE = 1400L
    }
}

/** Blinking (strobe) on the torch. */
class BlinkRepository(private val torch: TorchController) {
    /** One blink: on, then off, each for a time that shortens as level (0 to 1, the slider) grows. */
    suspend fun applyLevel(level: Float) {
        // A level of 0 gives 1000 ms each way, 0.5 gives 525 ms and 1 gives 50 ms; values outside
        // 0 to 1 are clamped first.
        val millis = (1000 - 950 * level.coerceIn(0f, 1f)).toLong()
        torch.flash(millis, millis)
    }
}
