/*
 * Records microphone audio to a 3GP file and lets the user play it back, switching between a
 * record panel and a play panel in one layout. A tap on the record icon starts MediaRecorder, a
 * once-per-second Timer and a spinning ring. A second tap stops the recorder, reads the file's
 * length with a short-lived MediaPlayer and shows the play panel. The timer threads only post
 * empty messages to Handlers, which update the text views on the thread that created the fragment.
 * The nullable recorder and player, the isRecording and isPlaying flags and baseTime are shared by
 * every step, and the host reads the result through getAudioContent or discards it with
 * audioRecordRetry.
 */
package app.valnezo.haustiertagebuch.fragment;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.configs.Constant;
import app.valnezo.haustiertagebuch.utils.DrawableBitmap;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class AudioRecorderFragment extends Fragment {
    private static final String TAG = "AudioRecorderFragment";
    /**
     * Non-null only between a successful startRecord and stopRecord or pauseAll; pauseAll treats a
     * non-null recorder as a recording that was never finished.
     */
    private MediaRecorder mediaRecorder = null;
    /**
     * Non-null during playback, and briefly inside stopRecord, where a player is opened only to
     * read the duration.
     */
    private MediaPlayer mediaPlayer = null;
    /**
     * Replaced by each startRecord with the configured audio directory, the current time in
     * milliseconds and ".3gp"; null until the first recording starts.
     */
    private String audioFilePath;
    private RelativeLayout layoutAudio;
    private RelativeLayout layoutRecord;
    private RelativeLayout layoutPlay;
    private ImageView imageViewRecordToggle;
    private ImageView imageViewPlayToggle;
    private ImageView imageViewRecordSpinner;
    private TextView textViewTimerRecord;
    private TextView textViewTimerPlay;
    private Timer timerRecord;
    private Timer timerPlay;
    private TimerTask timerTaskRecord;
    private TimerTask timerTaskPlay;
    /**
     * Start instant from elapsedRealtime; both startRecordTimer and playAudioFile overwrite it.
     */
    private long baseTime;
    private boolean isRecording;
    private boolean isPlaying;
    /**
     * Length of the last recording in milliseconds; it keeps its previous value if stopRecord
     * cannot read the file.
     */
    private int durationTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_audio_recorder, container, false);
        this.layoutAudio = rootView.findViewById(R.id.layoutAudioRecorder);

        this.layoutRecord = rootView.findViewById(R.id.layoutAudioRecorderRecord);
        this.imageViewRecordToggle = rootView.findViewById(R.id.imageViewAudioRecorderRecord);
        this.imageViewRecordToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same icon starts and stops; stopping also switches to the play panel.
                if (!isRecording) {
                    startRecord();
                } else if (isRecording) {
                    stopRecord();
                    openPlayLayout();
                }
            }
        });
        this.textViewTimerRecord = rootView.findViewById(R.id.textViewAudioRecorderTimer);

        this.layoutPlay = rootView.findViewById(R.id.layoutAudioRecorderPlay);
        // The play panel stays hidden until openPlayLayout shows it after a recording ends.
        this.layoutPlay.setVisibility(View.GONE);
        this.imageViewPlayToggle = rootView.findViewById(R.id.imageViewAudioRecorderPlay);
        this.imageViewPlayToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPlaying) {
                    playAudioFile();
                } else if (isPlaying) {
                    stopAudioFile();
                }
            }
        });
        this.textViewTimerPlay = rootView.findViewById(R.id.textViewAudioPlayerTimer);
        this.imageViewRecordSpinner = rootView.findViewById(R.id.imageViewAudioRecorderRecordSpinner);

        TextView textViewLimit = rootView.findViewById(R.id.textViewAudiorecorderLimit);
        return rootView;
    }

    /**
     * Retry recording a new Audio
     */
    public void audioRecordRetry() {
        // Playback is stopped first so its timer and player are released, then the file is removed
        // and the record panel shown again; openPlayLayout has already reset that panel.
        if (isPlaying) {
            this.stopAudioFile();
        }
        this.deleteAudioFile();
        this.closePlayLayout();
    }

    /**
     * Return Audio content with Path in db and duration time
     *
     * @return audioFilePath,durationTime
     */
    public String getAudioContent() {
        // Format is path and milliseconds joined by a comma, e.g. a 4520 ms take gives
        // "<path>,4520"; the string is built before pauseAll, which releases any running recorder
        // and deletes its unfinished file.
        String audioContent = this.audioFilePath + "," + this.durationTime;
        this.pauseAll();
        return audioContent;
    }

    @Override
    public void onPause() {

        // Pausing mid-recording keeps the take by finishing it and showing the play panel, instead
        // of letting pauseAll discard it.
        if (isRecording) {
            stopRecord();
            openPlayLayout();
        } else {
            pauseAll();
        }

        super.onPause();
    }

    /**
     * Stop recording and playing Audio, close timer job.
     */
    private void pauseAll() {
        // A live recorder means recording was never stopped, so the partial file is deleted and
        // the record panel reset.
        if (null != mediaRecorder) {
            deleteAudioFile();
            mediaRecorder.release();
            mediaRecorder = null;
            initRecordLayout();
        }

        // Releasing the player here also resets the play icon and timer text.
        if (null != mediaPlayer) {
            mediaPlayer.release();
            mediaPlayer = null;
            initPlayLayout();
        }

        // Cancelling the timers stops further messages to the Handlers.
        if (null != timerRecord) {
            timerRecord.cancel();
            timerRecord = null;
        }

        if (null != timerPlay) {
            timerPlay.cancel();
            timerPlay = null;
        }
    }

    /**
     * Start recording Audio
     */
    private void startRecord() {
        // set filename
        audioFilePath = Constant.INSTANCE.getAUDIO_PATH() + System.currentTimeMillis() + ".3gp";

        // The setters follow MediaRecorder's required order: source, then format, then output file
        // and encoder, then prepare before start.
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mediaRecorder.setOutputFile(audioFilePath);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.prepare();

            isRecording = true;
            mediaRecorder.start();
            imageViewRecordToggle.setImageResource(R.drawable.icon_voice_red);

            startRecordTimer();
            startSpinner();
        } catch (IOException e) {
            // If prepare fails, the recorder is dropped, isRecording stays false and the UI is
            // unchanged, so the next tap tries again.
            mediaRecorder = null;
        }
    }

    /**
     * Stop recording
     */
    private void stopRecord() {
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // No audio data was captured, so the output file is not valid.
            deleteAudioFile();
        }
        // The recorder is released whether or not stop succeeded.
        mediaRecorder.release();
        mediaRecorder = null;
        isRecording = false;

        imageViewRecordToggle.setImageResource(R.drawable.icon_voice_black);

        stopTimer();
        stopSpinner();

        // The duration comes from preparing a throwaway player on the finished file; an
        // IOException leaves durationTime unchanged.
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioFilePath);
            mediaPlayer.prepare();
            durationTime = mediaPlayer.getDuration();
            mediaPlayer.release();
            mediaPlayer = null;
        } catch (IOException e) {
        }

    }

    /**
     * Start waiting spinner progressbar around speaker button
     */
    private void startSpinner() {
        // The ring is drawn in red while recording.
        imageViewRecordSpinner.setImageDrawable(DrawableBitmap.getDrawable(getActivity().getApplicationContext(), 4, ContextCompat.getColor(getActivity(), R.color.red)));
        // Rotates from 0 to 350 degrees about the view's centre, taken from its size at call time,
        // once per second, forever, at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 350, imageViewRecordSpinner.getWidth() * 0.5f, imageViewRecordSpinner.getHeight() * 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1000);
        imageViewRecordSpinner.startAnimation(rotateAnimation);
    }

    /**
     * Stop waiting progress animation
     */
    private void stopSpinner() {
        // Replaces the red ring with a white one and clears the running rotation.
        imageViewRecordSpinner.setImageDrawable(DrawableBitmap.getDrawable(getActivity().getApplicationContext(), 5, Color.WHITE));
        imageViewRecordSpinner.setAnimation(null);
    }

    /**
     * Get timer format from milli seconds
     *
     * @param milliSeconds value
     * @return formated time like 00:00
     */
    private String getTimeFormat(long milliSeconds) {
        // Example: 125000 ms gives 125 s, so minutes 2 and seconds 5, shown as "02:05"; minutes
        // are not capped, so 3600000 ms shows "60:00".
        long minutes = (milliSeconds / 1000) / 60;
        long seconds = (milliSeconds / 1000) % 60;

        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Start timer job to get update timer UI
     */
    private void startRecordTimer() {
        // Zero delay makes the first tick show 00:00 at once.
        baseTime = SystemClock.elapsedRealtime();
        timerRecord = new Timer();
        timerTaskRecord = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer's own thread, so it only posts a message and the
                // Handler touches the view.
                handlerTimerRecord.sendEmptyMessage(0);
            }
        };
        timerRecord.schedule(timerTaskRecord, 0, 1000);
    }

    /**
     * Stop timer job when stop recording
     */
    private void stopTimer() {
        // Only the record timer is stopped here; the play timer is cancelled in stopAudioFile and
        // pauseAll.
        timerRecord.cancel();
        timerRecord = null;
    }

    Handler handlerTimerRecord = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            long currentTime = SystemClock.elapsedRealtime();
            long elapsedSeconds = (currentTime - baseTime) / 1000;

            // Recording stops once whole minutes exceed 60: 3600 s gives 60 and keeps going, while
            // 3660 s gives 61 and stops.
            if ((elapsedSeconds / 60) > 60) {
                stopRecord();
                openPlayLayout();
            } else {
                // The clock is read again, so the shown time is a few milliseconds later than
                // elapsedSeconds.
                textViewTimerRecord.setText(getTimeFormat(SystemClock.elapsedRealtime() - baseTime));
            }
        }
    };

    /**
     * Initialize record layout for new or retry record
     */
    private void initRecordLayout() {
        // Resets the shown time to "00:00" and clears the recording state for the next take.
        textViewTimerRecord.setText(getTimeFormat(0));
        imageViewRecordToggle.setImageResource(R.drawable.icon_voice_black);
        stopSpinner();
        isRecording = false;
    }

    /**
     * Initialize playing layout
     */
    private void initPlayLayout() {
        imageViewPlayToggle.setImageResource(R.drawable.icon_audio_play_black);
        // Example: with durationTime 4520 the text reads "00:00 / 00:04".
        textViewTimerPlay.setText(getTimeFormat(0) + " / " + getTimeFormat(durationTime));
        isPlaying = false;
    }

    /**
     * Open playing layout with play button
     */
    private void openPlayLayout() {
        layoutRecord.setVisibility(View.GONE);
        layoutPlay.setVisibility(View.VISIBLE);
        // Resets the hidden record panel so a retry starts at 00:00 with the black icon.
        this.initRecordLayout();
        textViewTimerPlay.setText(getTimeFormat(0) + " / " + getTimeFormat(durationTime));
    }

    /**
     * Close playing layout with recording and play buttons
     */
    private void closePlayLayout() {
        layoutPlay.setVisibility(View.GONE);
        layoutRecord.setVisibility(View.VISIBLE);
    }


    /**
     * Start playing audio file with timer job
     */
    private void playAudioFile() {
        imageViewPlayToggle.setImageResource(R.drawable.icon_audio_stop_red);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioFilePath);
            // The completion listener calls stopAudioFile, so a clip that reaches its end resets
            // the panel just as a second tap does.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudioFile();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
            isPlaying = true;

            // The play display uses the player's position rather than baseTime.
            baseTime = SystemClock.elapsedRealtime();
            timerPlay = new Timer();
            timerTaskPlay = new TimerTask() {
                @Override
                public void run() {
                    handlerTimerPlay.sendEmptyMessage(1);
                }
            };
            timerPlay.schedule(timerTaskPlay, 0, 1000);
        } catch (IOException e) {

        }
    }

    /**
     * Stop playing audio file and close timer job
     */
    private void stopAudioFile() {
        // It expects timerPlay and mediaPlayer to be non-null, which playAudioFile guarantees once
        // isPlaying is true.
        imageViewPlayToggle.setImageResource(R.drawable.icon_audio_play_black);
        timerPlay.cancel();
        timerPlay = null;
        textViewTimerPlay.setText(getTimeFormat(0) + " / " + getTimeFormat(durationTime));
        mediaPlayer.release();
        mediaPlayer = null;
        isPlaying = false;
    }

    /**
     * Delete audio file
     */
    public void deleteAudioFile() {
        try {
            // Any exception is swallowed, including the one from a null path before any recording
            // exists.
            File audioFile = new File(audioFilePath);
            if (audioFile.exists()) {
                audioFile.delete();
            }
        } catch (Exception e) {
        }
    }

    Handler handlerTimerPlay = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message queued before the player was released can still arrive, so it is ignored
            // once the player is gone.
            if (null == mediaPlayer) {
                return;
            }
            // Example: at position 61000 of a 125000 ms clip the text reads "01:01 / 02:05".
            textViewTimerPlay.setText(getTimeFormat(mediaPlayer.getCurrentPosition()) + " / " + getTimeFormat(durationTime));
        }
    };
}
