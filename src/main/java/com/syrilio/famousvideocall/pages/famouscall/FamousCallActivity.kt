/*
 * Shows a simulated incoming video call for the Famous passed in the launching intent. onCreate
 * shows the caller's name and image, loops a ringtone and shows the front camera; if recording was
 * requested, it configures a ScreenRecorder and asks for screen-capture consent. startCall
 * switches to the call layout, creates the video MediaPlayer and registers this activity as the
 * surface callback, so the video only starts in surfaceCreated. Consent with request code 100
 * starts ScreenRecordService with extras copied from the recorder. Both end paths stop a player,
 * stop the recording service if enabled and clear the task to TelreTixActivity; onDestroy releases
 * the players.
 */
package com.syrilio.famousvideocall.pages.famouscall

import android.content.ContentValues
import android.content.Intent
import android.media.MediaPlayer
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.Preview.SurfaceProvider
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.hbisoft.hbrecorder.ScreenRecordService
import com.syrilio.famousvideocall.R
import com.syrilio.famousvideocall.databinding.ActivityFamousCallBinding
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity
import de.hdodenhof.circleimageview.CircleImageView
import model.Famous
import recorder.FileWatcher
import recorder.RecordResultReceiver
import recorder.RecorderListener
import recorder.ScreenRecorder
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FamousCallActivity : AppCompatActivity(), SurfaceHolder.Callback, RecorderListener {

    private lateinit var binding: ActivityFamousCallBinding
    /**
     * Ringtone player, created in onCreate only when a Famous was passed, so readers null-check
     * it.
     */
    private var ps: MediaPlayer? = null
    /**
     * Video player, null until startCall; surfaceCreated and changeMicrophoneState use !! and so
     * must run after startCall.
     */
    private var ms: MediaPlayer? = null

    // Video call
    private lateinit var sv: SurfaceView
    /**
     * Holder of sv, assigned in startCall when this activity registers as its callback.
     */
    private var sh: SurfaceHolder? = null

    // Interface elements
    private lateinit var recordButton: FloatingActionButton
    private lateinit var startCallButton: FloatingActionButton
    private lateinit var endCallButton: FloatingActionButton
    private lateinit var flipCameraButton: FloatingActionButton
    private lateinit var microphoneButton: FloatingActionButton
    private lateinit var profileImage: CircleImageView
    private lateinit var nameText: TextView
    private lateinit var statusText: TextView
    private lateinit var viewFinder: PreviewView
    private lateinit var activePreview: PreviewView
    /**
     * Tracks whether the video player is at full volume; flipped by changeMicrophoneState.
     */
    private var microphoneOn = true
    /**
     * Tracks which camera is bound to the in-call preview, so changeCamera can pick the other one.
     */
    private var frontCameraActive = true

    private val logTag = "FamousCallActivity"

    // Quality
    private var famous: Famous? = null
    /**
     * Null only before onCreate; getBooleanExtra there always yields a value (false when the extra
     * is missing), which the `as Boolean` casts depend on.
     */
    private var recordEnabled: Boolean? = null
    /**
     * Initialized only when recording is enabled; every use is behind recordEnabled or in the
     * consent flow started from that branch.
     */
    private lateinit var mHBRecorder: ScreenRecorder
    /**
     * Only the exact, case-sensitive value "LOW" changes the encoder settings.
     */
    private var videoQuality: String? = null
    private lateinit var mediaValues: ContentValues

    override fun surfaceCreated(holder: SurfaceHolder) {
        ms!!.setDisplay(sh)
        try {
            ms!!.setDataSource(this, Uri.parse("android.resource://com.syrilio.famousvideocall/" + famous!!.videoResId))
            ms!!.prepare()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        ms!!.isLooping = true
        ms!!.start()
    }

    /**
     * No resize or teardown handling; the player keeps its display until it is stopped and
     * released.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    /**
     * Screen Recording
     */
    override fun logRecordError(code: Int, message: String) {
        Log.d(logTag, "Record error! $code - $message" )
    }

    /**
     * Binding is asynchronous: the listener runs on the main thread once the provider future
     * completes. unbindAll comes first so only the newest Preview holds a camera, which is how
     * later calls move the camera between the two previews. Binding to this activity's lifecycle
     * stops the camera when the screen is destroyed.
     */
    private fun bindCamera(surfaceProvider: SurfaceProvider, cameraSelector: CameraSelector) {

        val cameraProviderFuture = ProcessCameraProvider.getInstance(this).also { cameraProvider ->
            cameraProvider.addListener(
                {
                    val cameraProvider = cameraProvider.get()
                    val preview = Preview.Builder().build().apply {
                        setSurfaceProvider(surfaceProvider)
                    }
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview
                    )
                    },
                ContextCompat.getMainExecutor(this))
        }
    }

    /**
     * EVENT LISTENERS
     */
    override fun onBackPressed() {
        // Runs both end paths so whichever player is playing gets stopped. Each path stops the
        // recording service when enabled and starts TelreTixActivity.
        super.onBackPressed()
        endCall()
        endVideoCall()
    }

    /**
     * ACTION MANAGEMENT
     */
    private fun endCall() {
        val rsc = ps
        if (rsc != null && rsc.isPlaying) {
            rsc.stop()
        }

        // Call recorder
        if (recordEnabled as Boolean) {
            // The intent names the service class, so this stops the recording service started in
            // startRecordingScreen. If consent was never given, there is no running service to
            // stop.
            mHBRecorder.context.stopService(Intent(mHBRecorder.context, ScreenRecordService::class.java))
        }

        // Redirect to detail page
        val intent = Intent(this, TelreTixActivity::class.java).apply {
            putExtra("com.syrilio.famousvideocall" + "famousParam", famous)
            // CLEAR_TASK together with NEW_TASK empties the current task first, so Back cannot
            // return to this call screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
    }

    /**
     * Same steps as endCall, but for the in-call video player instead of the ringtone.
     */
    private fun endVideoCall() {
        val vsc = ms
        if (vsc != null && vsc.isPlaying) {
            vsc.stop()
        }

        // Stop record if any
        if (recordEnabled as Boolean) {
            mHBRecorder.context.stopService(Intent(mHBRecorder.context, ScreenRecordService::class.java))
        }

        // Redirect to detail page
        val intent = Intent(this, TelreTixActivity::class.java).apply {
            putExtra("com.syrilio.famousvideocall" + "famousParam", famous)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
    }

    /**
     * Toggles between back and front cameras on the in-call preview. For example, after startCall
     * binds the front camera (flag true), the first tap binds the back camera and sets the flag to
     * false. Each rebind drops the previous camera through unbindAll.
     */
    fun changeCamera(view: View) {
        if (frontCameraActive) {
            val surfaceProvider = binding.viewFinderActive.surfaceProvider
            bindCamera(surfaceProvider, CameraSelector.DEFAULT_BACK_CAMERA)
            frontCameraActive = false
        }
        else {
            val surfaceProvider = binding.viewFinderActive.surfaceProvider
            bindCamera(surfaceProvider, CameraSelector.DEFAULT_FRONT_CAMERA)
            frontCameraActive = true
        }
    }

    /**
     * Mutes or restores both channels of the video player: 0.0f is silent and 1.0f is full volume.
     * The button icon follows the new state.
     */
    fun changeMicrophoneState(view: View) {
        if (microphoneOn) {
            ms!!.setVolume(0.0f, 0.0f)
            microphoneButton.setImageResource(R.drawable.microphone_off)
            microphoneOn = false
        }
        else {
            ms!!.setVolume(1.0f, 1.0f)
            microphoneButton.setImageResource(R.drawable.microphone_on)
            microphoneOn = true
        }
    }

    /**
     * INTERFACE EVENTS
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFamousCallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        nameText = binding.nameText
        recordButton = binding.recordButton
        startCallButton = binding.startCallButton
        endCallButton = binding.endCallButton
        flipCameraButton = binding.flipCameraButton
        microphoneButton = binding.microphoneButton
        profileImage = binding.profileImage
        statusText = binding.statusText
        viewFinder = binding.viewFinder
        activePreview = binding.viewFinderActive
        sv = binding.videoSurface

        // Get initial famous data
        famous = intent.getParcelableExtra<Famous>("com.syrilio.famousvideocall" + "famousParam")
        recordEnabled = intent.getBooleanExtra("com.syrilio.famousvideocall" + "recordParam", false)
        videoQuality = intent.getStringExtra("com.syrilio.famousvideocall" + "qualityParam")
        // Without a Famous, no player, camera or recorder is set up, and TelreTixActivity is
        // started with no extras.
        if (famous != null) {
            val shownFamous: Famous = famous as Famous


            // Set video details
            nameText.text = shownFamous.name
            profileImage.setImageResource(shownFamous.imageResId)

            // Starts the ringtone loop
            ps = MediaPlayer.create(this, R.raw.ringtone).apply {
                isLooping = true
                start()
            }

            // Bind camera
            bindCamera(viewFinder.surfaceProvider, CameraSelector.DEFAULT_FRONT_CAMERA)

            // Set up screen recording
            if (recordEnabled as Boolean) {
                mHBRecorder = ScreenRecorder(this, this)

                // Name string
                val nameString = famous!!.name
                // The timestamp pattern has no spaces, so the replace only guards against unusual
                // locales. A name containing spaces keeps them in the final file name, giving
                // "<name>-yyyy-MM-dd-HH-mm-ss".
                val format = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())
                val timestamp = format.format(Date(System.currentTimeMillis()))
                val timestampString = timestamp.replace(" ", "")
                val finalFileName = "$nameString-$timestampString"

                // From Android Q on, the file goes through MediaStore under
                // Movies/FamousVideocall, and the recorder writes to the returned content URI.
                // Older versions write to a plain path in the public Movies folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    mediaValues = ContentValues().apply {
                        put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/FamousVideocall")
                        put(MediaStore.Video.Media.TITLE, finalFileName)
                        put(MediaStore.Video.Media.DISPLAY_NAME, finalFileName)
                        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                    }
                    val mUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaValues)

                    mHBRecorder.fileName = finalFileName
                    mHBRecorder.useScopedStorage = true
                    mHBRecorder.uri = mUri
                } else {
                    //Path
                    val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                    val mFolder = File(root, "FamousVideocall")
                    // mkdirs creates any missing parents; if it fails, nothing more happens here
                    // than skipping the log line.
                    if (!mFolder.exists()) {
                        if (mFolder.mkdirs()) {
                            Log.i("Folder ", "created")
                        }
                    }
                    val path = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MOVIES
                    )
                        .toString() + "/FamousVideocall"

                    mHBRecorder.path = path
                    mHBRecorder.fileName = finalFileName
                }

                // 64000 bits per second is 64 kbps of audio for every quality choice.
                mHBRecorder.highQuality = false
                mHBRecorder.audioBitrate = 64000

                // Set different values based on video quality
                if (videoQuality.equals("LOW", false)) {
                    // LOW sets 30 fps H264 at 3,000,000 bits per second (3 Mbps) in MP4. Any other
                    // value, including null, leaves customSettings at the recorder's default.
                    mHBRecorder.customSettings = true
                    mHBRecorder.videoEncoder = "H264"
                    mHBRecorder.videoFrameRate = 30
                    mHBRecorder.videoBitrate = 3000000
                    mHBRecorder.outputFormat = "MPEG_4"
                }

                val mediaProjectionManager =
                    getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                val permissionIntent = mediaProjectionManager.createScreenCaptureIntent()
                // Request code 100 must match the check in onActivityResult; the system dialog's
                // answer arrives there.
                startActivityForResult(permissionIntent, 100)
            }
        } else {
            startActivity(Intent(this, TelreTixActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ending the call and back only stop the players; they are released with the screen.
        ps?.release()
        ms?.release()
    }

    /**
     * Takes a View so it matches the click-handler signature; it only delegates to endCall.
     */
    fun stopCall(view: View)  {
        endCall()
    }

    /**
     * Same pattern as stopCall, delegating to endVideoCall.
     */
    fun stopVideoCall(view: View) {
        endVideoCall()
    }

    /**
     * RECORD ACTIONS
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only granted consent starts recording. A denial leaves the call running without a
        // recording.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                //Start screen recording
                mHBRecorder.resultCode = resultCode
                startRecordingScreen(resultCode, data)
                Log.d(logTag,"TODO OK")
            }
        }
    }

    /**
     * Copies the recorder's configuration into extras on the service intent, then starts
     * ScreenRecordService with the projection result.
     */
    private fun startRecordingScreen(resultCode: Int, data: Intent?) {
        try {
            //Start screen recording
            if (!mHBRecorder.useScopedStorage) {
                // The watcher is used only without scoped storage. It observes the parent of the
                // output folder (Movies for Movies/FamousVideocall), or Movies itself when path is
                // null.
                mHBRecorder.fileObserver = mHBRecorder.path?.let { FileWatcher(File(it).parent, mHBRecorder) }
                    ?: FileWatcher(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MOVIES
                        ).toString(), mHBRecorder
                    )

                mHBRecorder.fileObserver.startWatching()
            }

            mHBRecorder.serviceIntent = Intent(
                mHBRecorder.context,
                ScreenRecordService::class.java
            )

            if (mHBRecorder.useScopedStorage) {
                // The MediaStore URI is passed as a string only in scoped mode; otherwise the
                // service receives path and fileName.
                mHBRecorder.serviceIntent.putExtra("mUri", mHBRecorder.uri.toString())
            }

            mHBRecorder.serviceIntent.putExtra("code", resultCode)
            // The consent data is required to create the screen projection; it is passed on
            // unchanged together with its result code.
            mHBRecorder.serviceIntent.putExtra("data", data)
            mHBRecorder.serviceIntent.putExtra("audio", true)
            mHBRecorder.serviceIntent.putExtra("width", 0)
            mHBRecorder.serviceIntent.putExtra("height", 0)
            mHBRecorder.serviceIntent.putExtra("density", mHBRecorder.density)
            mHBRecorder.serviceIntent.putExtra("quality", mHBRecorder.highQuality)
            mHBRecorder.serviceIntent.putExtra("path", mHBRecorder.path)
            mHBRecorder.serviceIntent.putExtra("fileName", mHBRecorder.fileName)
            mHBRecorder.serviceIntent.putExtra("orientation", 0)
            mHBRecorder.serviceIntent.putExtra("audioBitrate", mHBRecorder.audioBitrate)
            mHBRecorder.serviceIntent.putExtra("audioSamplingRate", 0)
            mHBRecorder.serviceIntent.putExtra("notificationSmallBitmap", null as ByteArray?)
            mHBRecorder.serviceIntent.putExtra("notificationSmallVector", 0)
            mHBRecorder.serviceIntent.putExtra("notificationTitle", null as String?)
            mHBRecorder.serviceIntent.putExtra("notificationDescription", null as String?)
            mHBRecorder.serviceIntent.putExtra("notificationButtonText", null as String?)
            mHBRecorder.serviceIntent.putExtra("enableCustomSettings", mHBRecorder.customSettings)
            mHBRecorder.serviceIntent.putExtra("audioSource", "MIC")
            mHBRecorder.serviceIntent.putExtra("videoEncoder", mHBRecorder.videoEncoder)
            mHBRecorder.serviceIntent.putExtra("videoFrameRate", mHBRecorder.videoFrameRate)
            mHBRecorder.serviceIntent.putExtra("videoBitrate", mHBRecorder.videoBitrate)
            mHBRecorder.serviceIntent.putExtra("outputFormat", mHBRecorder.outputFormat)
            // Handler() binds to the looper of the calling thread, which is the main thread
            // because onActivityResult runs there.
            mHBRecorder.serviceIntent.putExtra("listener", RecordResultReceiver(mHBRecorder, Handler()))
            mHBRecorder.serviceIntent.putExtra("maxFileSize", 0L)
            mHBRecorder.context.startService(mHBRecorder.serviceIntent)
        } catch (e: Exception) {
            // Any failure while building or starting the service is reported through
            // logRecordError instead of propagating.
            val str = Log.getStackTraceString(e)
            (mHBRecorder.activity as FamousCallActivity).logRecordError(0, str)
        }
    }


    /**
     * CALL ACTIONS
     */
    fun startCall(view: View) {
        // Create video
        ms = MediaPlayer()
        try {
            // Playback waits for surfaceCreated, which follows once the surface view is made
            // visible below.
            sv.holder.also { sh = it }.addCallback(this)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Bind camera
        bindCamera(binding.viewFinderActive.surfaceProvider, CameraSelector.DEFAULT_FRONT_CAMERA)

        // Hide previous elements
        profileImage.visibility = CircleImageView.GONE
        nameText.visibility = TextView.GONE
        statusText.visibility = TextView.GONE
        startCallButton.visibility = FloatingActionButton.GONE
        recordButton.visibility = FloatingActionButton.GONE
        viewFinder.visibility = PreviewView.GONE

        // Show current elements
        endCallButton.visibility = FloatingActionButton.VISIBLE
        flipCameraButton.visibility = FloatingActionButton.VISIBLE
        microphoneButton.visibility = FloatingActionButton.VISIBLE
        activePreview.visibility = PreviewView.VISIBLE
        sv.visibility = SurfaceView.VISIBLE

        // Stops ringtone
        val rsc = ps
        if (rsc != null && rsc.isPlaying) {
            rsc.stop()
        }
    }

    companion object {
        const val defaultFlag = 0
    }
}
