/*
 * Holds one decoded bitmap and a matrix from bitmap pixels to view coordinates. fitImage computes
 * the centred crop frame and resets the matrix so the image covers it. Pinch and drag gestures
 * then post-concatenate scale and translation onto the matrix, and onDraw paints the image through
 * it with the area outside the frame shaded. crop() inverts the matrix to find which bitmap pixels
 * lie under the frame, scales them to the asked size and writes them to the destination file.
 */
package com.valnoto.yxprojectlib.widget.cropiwa

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.valnoto.yxprojectlib.widget.cropiwa.config.CropIwaImageViewConfig
import com.valnoto.yxprojectlib.widget.cropiwa.config.CropIwaOverlayConfig
import com.valnoto.yxprojectlib.widget.cropiwa.config.CropIwaSaveConfig
import java.io.File
import java.io.FileOutputStream

/**
 * Shows an image under a crop frame of the configured aspect ratio; the image can be zoomed and
 * moved under it. crop() saves the part of the image inside the frame at the asked size.
 */
class CropIwaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * These are functional interfaces, so listeners can be passed as lambdas.
     */
    fun interface CropSaveCompleteListener { fun onCroppedRegionSaved(bitmapUri: Uri) }
    fun interface ErrorListener { fun onError(e: Throwable) }

    /**
     * Applying the overlay settings refits the frame, which also discards any zoom and pan the
     * user made.
     */
    private val overlayConfig = CropIwaOverlayConfig { requestLayout(); fitImage(); invalidate() }
    /**
     * The image flags are read at each gesture, so applying them only redraws.
     */
    private val imageConfig = CropIwaImageViewConfig { invalidate() }
    private var bitmap: Bitmap? = null
    private val imageMatrix = Matrix()
    private val frame = RectF()
    private val shade = Paint().apply { color = 0x99000000.toInt() }
    private val border = Paint().apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f }
    /**
     * crop() posts its listener calls here, so they run on the main thread after crop() has
     * returned.
     */
    private val main = Handler(Looper.getMainLooper())
    private var saveListener: CropSaveCompleteListener? = null
    private var errorListener: ErrorListener? = null
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Returning true makes each scaleFactor relative to the previous event, so the posted scales
     * multiply into the total zoom.
     */
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            if (imageConfig.isImageScaleEnabled) {
                imageMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
                invalidate()
            }
            return true
        }
    })

    fun configureOverlay(): CropIwaOverlayConfig = overlayConfig

    fun configureImage(): CropIwaImageViewConfig = imageConfig

    fun setCropSaveCompleteListener(listener: CropSaveCompleteListener) { saveListener = listener }

    fun setErrorListener(listener: ErrorListener) { errorListener = listener }

    fun setImageUri(uri: Uri) {
        try {
            // A stream that cannot be decoded becomes an exception. Every failure here reaches the
            // error listener, which is called directly rather than posted.
            bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalArgumentException("无法读取图片")
            // If the view has no size yet, fitImage returns early and onSizeChanged does the fit
            // later.
            fitImage()
        } catch (e: Exception) {
            errorListener?.onError(e)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A size change refits the frame and so resets zoom and pan.
        fitImage()
    }

    /** The frame fills 80 % of the view in the aspect ratio; the image is scaled to cover it. */
    private fun fitImage() {
        val b = bitmap ?: return
        if (width == 0 || height == 0) return
        // For a 1000×800 view with ratio 1: fw = 800 and fh = 800, which exceeds 640, so both
        // become 640 and the frame runs from (180, 80) to (820, 720).
        val ratio = overlayConfig.aspectRatio.getRatio()
        var fw = width * 0.8f
        var fh = fw / ratio
        if (fh > height * 0.8f) { fh = height * 0.8f; fw = fh * ratio }
        frame.set((width - fw) / 2, (height - fh) / 2, (width + fw) / 2, (height + fh) / 2)
        // Taking the larger scale covers the frame with no gap. A 900×600 bitmap gets max(0.711,
        // 1.067) = 1.067, is drawn at 960×640 and is shifted by (20, 80).
        val scale = maxOf(fw / b.width, fh / b.height)
        imageMatrix.setScale(scale, scale)
        imageMatrix.postTranslate(frame.centerX() - b.width * scale / 2, frame.centerY() - b.height * scale / 2)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val b = bitmap ?: return
        canvas.drawBitmap(b, imageMatrix, null)
        // The four shade bands surround the frame without overlapping: top and bottom span the
        // full width, while left and right span only the frame's height.
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top, shade)
        canvas.drawRect(0f, frame.bottom, width.toFloat(), height.toFloat(), shade)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, shade)
        canvas.drawRect(frame.right, frame.top, width.toFloat(), frame.bottom, shade)
        canvas.drawRect(frame, border)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event first, and a drag is skipped while it reports a
        // pinch. Nothing keeps the image covering the frame, so crop clips to the bitmap.
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = event.x; lastY = event.y }
            MotionEvent.ACTION_MOVE -> {
                if (imageConfig.isImageTranslationEnabled && !scaleDetector.isInProgress) {
                    imageMatrix.postTranslate(event.x - lastX, event.y - lastY)
                    invalidate()
                }
                // The last position is updated on every move, so each move's delta is measured
                // from the previous event.
                lastX = event.x; lastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // When one of two fingers lifts, tracking moves to the other one so the next drag
                // does not jump. If index 0 lifts, index 1 remains.
                val i = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(i); lastY = event.getY(i)
            }
        }
        // Claims every event so that the whole gesture keeps arriving here.
        return true
    }

    /** Saves the framed part of the image; the listeners are told on the main thread. */
    fun crop(config: CropIwaSaveConfig) {
        // Runs entirely on the caller's thread; the listeners are reached only through posts.
        try {
            val b = bitmap ?: throw IllegalStateException("没有图片")
            val inverse = Matrix()
            imageMatrix.invert(inverse)
            val source = RectF(frame)
            // With the fit above, the frame from (180, 80) to (820, 720) maps back to the bitmap
            // area from (150, 0) to (750, 600), a 600×600 part.
            inverse.mapRect(source)
            // Clips to the bitmap, since drags and zooms can leave part of the frame uncovered.
            source.intersect(0f, 0f, b.width.toFloat(), b.height.toFloat())
            // Each side is at least 1 px.
            val part = Bitmap.createBitmap(b, source.left.toInt(), source.top.toInt(),
                maxOf(1, source.width().toInt()), maxOf(1, source.height().toInt()))
            // A size of 0 or less keeps the cropped size. Otherwise the part is scaled to exactly
            // width×height, and it is stretched if the ratios differ.
            val w = if (config.width > 0) config.width else part.width
            val h = if (config.height > 0) config.height else part.height
            val out = Bitmap.createScaledBitmap(part, w, h, true)
            val file = File(config.dstUri.path!!)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { out.compress(config.compressFormat, config.quality, it) }
            main.post { saveListener?.onCroppedRegionSaved(config.dstUri) }
        } catch (e: Exception) {
            main.post { errorListener?.onError(e) }
        }
    }
}
