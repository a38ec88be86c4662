/*
 * Holds a recorder's configuration and runtime objects in loosely typed fields, which one of three
 * constructors fills. The no-argument constructor uses shared defaults and empty collections. The
 * format constructor copies another configuration's values. The settings constructor derives audio
 * values from a source and creates an unstarted HandlerThread, a false AtomicBoolean and a
 * two-slot SparseLongArray.
 */
package com.google.android.gms.internal.ads;

import android.os.HandlerThread;
import android.util.SparseLongArray;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioRecorder implements RecorderCallbacks.Listener {
    public int sampleRate;
    public int channelConfig;
    public final Object state;
    public final Object worker;
    public Object callback;
    public Object mode;
    public Object encoding;
    public Serializable running;
    public int bufferSize;
    public Object extras;
    /**
     * Typed as Cloneable so it can hold either a HashSet or a SparseLongArray, both of which
     * implement it.
     */
    public final Cloneable pending;

    public AudioRecorder() {
        this.sampleRate = 2147483647;
        this.channelConfig = Integer.MAX_VALUE;
        ValueMarker marker = ValueMarkers.DEFAULT;
        Object obj = JsRequestOptions.DEFAULT;
        this.state = obj;
        this.worker = obj;
        this.callback = obj;
        this.mode = obj;
        this.encoding = AudioFormats.DEFAULT;
        this.running = (Serializable) obj;
        this.bufferSize = 0;
        this.extras = new HashMap<>();
        this.pending = new HashSet<>();
    }

    public AudioRecorder(CodecFormat format) {
        // Each Integer cast unboxes, so a null or non-Integer value here throws.
        this.sampleRate = (Integer) format.sampleRate;
        this.channelConfig = (Integer) format.channelConfig;
        this.state = format.state;
        this.worker = format.worker;
        this.callback = format.callback;
        this.mode = format.mode;
        this.encoding = format.encoding;
        this.running = (Serializable) format.running;
        this.bufferSize = (Integer) format.bufferSize;
        // New collections are built so later changes to the format's set or map do not reach this
        // recorder.
        this.pending = new HashSet<>((java.util.Collection) format.pending);
        this.extras = new HashMap<>((java.util.Map) format.extras);
    }

    public AudioRecorder(RecorderSettings.SettingsSource provider) {
        this.state = new RecorderCallbacks.CallbackWrapper(provider);
        int subpackets = provider.sampleRate;
        this.sampleRate = subpackets;
        int dataHigh = provider.channelCount;
        // For 44100 samples per second and 2 channels this gives 88200, and very large inputs
        // overflow int.
        this.bufferSize = subpackets * dataHigh;
        // 12 = stereo input channel mask, 16 = mono
        this.channelConfig = dataHigh == 2 ? 12 : 16;
        this.worker = new HandlerThread("MicRecorder");
        this.running = new AtomicBoolean(false);
        this.pending = new SparseLongArray(2);
    }
}
