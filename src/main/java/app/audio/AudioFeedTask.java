package app.audio;

import android.media.AudioRecord;
import android.util.Log;

import java.nio.ByteBuffer;

import app.dialog.media.EncoderHandler;
import app.media.ScreenRecorder;

/**
 * The audio thread of a recording: reads PCM from the recorder's AudioRecord, queues it into the
 * audio encoder and asks the encoder thread to drain the audio output (message 5), until the
 * recorder requests a stop.
 */
public final class AudioFeedTask implements Runnable {
    public final ScreenRecorder recorder;

    public AudioFeedTask(ScreenRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        ByteBuffer buffer = ByteBuffer.allocateDirect(64 * 1024);
        while (!recorder.audioStopRequested) {
            AudioRecord audioRecord = recorder.audioRecord;
            if (audioRecord == null || audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                return;
            }
            buffer.clear();
            int read = audioRecord.read(buffer, buffer.capacity());
            if (read < 0) {
                Log.e("CropScrCapture", "AudioRecord read error: " + read);
                return;
            }
            if (read > 0 && !recorder.audioStopRequested) {
                recorder.videoEncoder.queueFrame(buffer, read, false);
                EncoderHandler handler = recorder.videoEncoder.handler;
                if (handler != null) {
                    handler.sendMessage(handler.obtainMessage(5, 0, 0));
                }
            }
        }
    }
}
