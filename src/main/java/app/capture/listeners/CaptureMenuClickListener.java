/*
 * Handles clicks on the area-capture menu. The mode given to the constructor picks one of five
 * actions against a shared AreaSelectorController. Mode 0 tears down the overlay: it disposes the
 * controller's subscription and removes its three window views while holding the controller's
 * lock. Modes 1 and 2 copy the overlay's current crop rectangle into the controller and launch
 * AlphaActivity with it, and the two launches differ only in the "image" extra. Mode 3 builds a
 * floating settings window once, fills its radio groups from resource arrays and "CaptureCommon"
 * preferences, and wires listeners that write choices back. Any other mode stops the running
 * ScreenRecordService.
 */
package app.capture.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import prefs.CapturePrefs;

import app.compat2.MediaUtils;
import app.media.ImageUtils;

import audio.PlaybackCapture;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.screenrecorder.view.CaptureOverlayView;
import com.tellevo.screenrecorder.view.IndicatorLayout;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.internal.ads.o00OoOoO;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.LambdaObserver;

import java.util.HashMap;

import touch.WindowDragHandler;


/**
 * One instance exists per menu action. Every button uses this same class, so behaviour depends
 * only on mode and the controller passed in.
 */
public final class CaptureMenuClickListener implements View.OnClickListener {
  /**
   * Selects the branch of onClick: 0, 1, 2 and 3 each have their own case, and every other value
   * falls to the default stop-capture branch.
   */
  public final int mode;
  /**
   * Shared state for every branch: the window manager, the overlay and control holders, the crop
   * rectangle, and the viewsAdded and ready flags all live here.
   */
  public final AreaSelectorController controller;

  public CaptureMenuClickListener(AreaSelectorController controller, int mode) {
    this.mode = mode;
    this.controller = controller;
  }

  /**
   * Called by the view system on the main thread. v is used only in mode 3, where it supplies the
   * context that inflates and styles the settings window.
   */
  @Override
  public final void onClick(View v) {
    // Passed later as the mode argument of the window's same-package ActionClickListener, so that
    // listener is built with mode 0.
    int i = 0;
    // Null parent for inflate: the window root is added straight to the WindowManager rather than
    // to a view hierarchy, and attachToRoot is false.
    ViewGroup contentView = null;
    switch (mode) {
      case 0:
        AreaSelectorController controller = this.controller;
        // Locking the controller means the dispose-and-remove sequence cannot interleave with
        // other code that synchronizes on the same controller. The viewsAdded check and its reset
        // therefore happen as one step.
        synchronized (controller) {
          LambdaObserver subscriptionHolder = controller.subscription;
          // Only a live subscription is disposed; a null holder or one already disposed is left
          // alone.
          if (subscriptionHolder != null && !subscriptionHolder.isDisposed()) {
            DisposableHelper.dispose(controller.subscription);
          }
          // viewsAdded guards the removals, because WindowManager.removeView throws for a view
          // that is not attached. A second tap, or a tap before the views were shown, therefore
          // skips them, and clearing the flag afterwards makes this branch safe to repeat.
          if (controller.viewsAdded) {
            controller.windowManager.removeView(
                (IndicatorLayout) controller.overlayHolder.rootLayout);
            controller.windowManager.removeView((FakeVideoView) controller.controlHolder.extra);
            controller.windowManager.removeView((LinearLayout) controller.buttonsHolder.OooO00o);
            controller.viewsAdded = false;
          }
        }
        break;

      case 1:
        // Copies the crop currently selected on the overlay into controller.cropRect, which then
        // travels as the "rectF" extra.
        this.controller.cropRect.set(((CaptureOverlayView) this.controller.overlayHolder.overlayView).getCropViewRect());
        Context context = CaptureApp.appContext;
        Intent intent = new Intent(context, AlphaActivity.class);
        // startActivity from the application context, which is not an activity, fails without
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("rectF", this.controller.cropRect);
        // Here image is false. Mode 2 below builds the same intent with image set to true, and
        // that is the only difference between the two launches.
        intent.putExtra("image", false);
        context.startActivity(intent);
        break;

      case 2:
        // Same steps as mode 1, with the crop rectangle copied again because the selection may
        // have changed since.
        this.controller.cropRect.set(((CaptureOverlayView) this.controller.overlayHolder.overlayView).getCropViewRect());
        Context context2 = CaptureApp.appContext;
        Intent intent2 = new Intent(context2, AlphaActivity.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent2.putExtra("rectF", this.controller.cropRect);
        intent2.putExtra("image", true);
        context2.startActivity(intent2);
        break;

      case 3:
        AreaSelectorController controller2 = this.controller;
        ViewManager windowManager = controller2.windowManager;
        // ready is set only after the settings window has been added. Later taps in this mode
        // therefore do nothing, and no second window is built.
        if (!controller2.ready) {
          WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
          // Shared window setup from the controller, given this flag value. The size and position
          // are then set by hand below.
          AreaSelectorController.initParams(layoutParams, 16778024);
          CaptureApp captureApp = AreaSelectorController.app;
          // Without an app instance, the scratch point is used instead of a measured screen size.
          Point point = captureApp == null
              ? MediaUtils.scratchPoint
              : ImageUtils.getScreenSize(captureApp);
          int screenWidth = point.x;
          int screenHeight = point.y;
          Point screenSize = controller2.screenSize;
          // The multiply is done in long so the check cannot overflow int. A zero dimension gives
          // a product of 0, so an unmeasured screen leaves the previously stored screenSize in
          // place.
          if ((((long) screenWidth) * ((long) screenHeight)) > 0) {
            screenSize.set(screenWidth, screenHeight);
          }
          // The window is two thirds of the screen wide and half as tall. x is one sixth of the
          // width, and y is a quarter of the height plus the status bar. For a 1080 x 2400 screen
          // this gives width 720, height 1200, x 180 (leaving 180 on the other side too), and y
          // 600 + statusBarHeight.
          layoutParams.width = (screenSize.x * 2) / 3;
          layoutParams.height = screenSize.y / 2;
          layoutParams.gravity = 8388659;
          layoutParams.x = screenSize.x / 6;
          layoutParams.y = (screenSize.y / 4) + controller2.statusBarHeight;
          Context viewContext = v.getContext();
          View root = LayoutInflater.from(viewContext).inflate(
              R.layout.layout_float_window_container_audio, contentView, false);
          // missingId is set to each ID before that view is looked up. When any lookup returns
          // null, the exception thrown after the chain names the first absent view. Every listed
          // view must exist; only some are kept for the binding, and the rest are checked and then
          // dropped.
          int missingId = R.id.bottomFakeVideo;
          FakeVideoView bottomFakeVideo = (FakeVideoView) root.findViewById(R.id.bottomFakeVideo);
          if (bottomFakeVideo != null) {
            missingId = R.id.btnReset;
            Button button = (Button) root.findViewById(R.id.btnReset);
            if (button != null) {
              missingId = R.id.fakeVideo;
              FakeVideoView fakeVideo = (FakeVideoView) root.findViewById(R.id.fakeVideo);
              if (fakeVideo != null) {
                // The inflated root itself is the RelativeLayout that becomes the window content
                // and is later passed to addView.
                RelativeLayout relativeLayout = (RelativeLayout) root;
                missingId = R.id.rb_internal_audio;
                if (((RadioButton) root.findViewById(R.id.rb_internal_audio)) != null) {
                  missingId = R.id.rb_mono;
                  if (((RadioButton) root.findViewById(R.id.rb_mono)) != null) {
                    missingId = R.id.rb_mute;
                    if (((RadioButton) root.findViewById(R.id.rb_mute)) != null) {
                      missingId = R.id.rb_record_audio_on;
                      if (((RadioButton) root.findViewById(R.id.rb_record_audio_on)) != null) {
                        missingId = R.id.rb_stereo;
                        if (((RadioButton) root.findViewById(R.id.rb_stereo)) != null) {
                          missingId = R.id.rgAudio;
                          RadioGroup rgAudio = (RadioGroup) root.findViewById(R.id.rgAudio);
                          if (rgAudio != null) {
                            missingId = R.id.rgAudioChannels;
                            RadioGroup rgAudioChannels = (RadioGroup) root.findViewById(R.id.rgAudioChannels);
                            if (rgAudioChannels != null) {
                              missingId = R.id.rgBitRateAudio;
                              RadioGroup rgBitRateAudio = (RadioGroup) root.findViewById(R.id.rgBitRateAudio);
                              if (rgBitRateAudio != null) {
                                missingId = R.id.rgBitRateVideo;
                                RadioGroup rgBitRateVideo = (RadioGroup) root.findViewById(R.id.rgBitRateVideo);
                                if (rgBitRateVideo != null) {
                                  missingId = R.id.rgFrameRate;
                                  RadioGroup rgFrameRate = (RadioGroup) root.findViewById(R.id.rgFrameRate);
                                  if (rgFrameRate != null) {
                                    missingId = R.id.rlTop;
                                    if (((RelativeLayout) root.findViewById(R.id.rlTop)) != null) {
                                      missingId = R.id.tvAudio;
                                      if (((AppCompatTextView) root.findViewById(R.id.tvAudio)) != null) {
                                        missingId = R.id.tvAudioChannels;
                                        if (((AppCompatTextView) root.findViewById(R.id.tvAudioChannels)) != null) {
                                          missingId = R.id.tvBitRateAudio;
                                          if (((AppCompatTextView) root.findViewById(R.id.tvBitRateAudio)) != null) {
                                            missingId = R.id.tvBitRateVideo;
                                            if (((AppCompatTextView) root.findViewById(R.id.tvBitRateVideo)) != null) {
                                              missingId = R.id.tvBottom;
                                              if (((AppCompatTextView) root.findViewById(R.id.tvBottom)) != null) {
                                                missingId = R.id.tvFrameRate;
                                                if (((AppCompatTextView) root.findViewById(R.id.tvFrameRate)) != null) {
                                                  missingId = R.id.tvQuality;
                                                  if (((AppCompatTextView) root.findViewById(R.id.tvQuality)) != null) {
                                                    missingId = R.id.winClose;
                                                    AppCompatImageView winClose
                                                        = (AppCompatImageView) root.findViewById(R.id.winClose);
                                                    if (winClose != null) {
                                                      missingId = R.id.winContent;
                                                      if (((LinearLayout) root.findViewById(R.id.winContent)) != null) {
                                                        missingId = R.id.winFullscreen;
                                                        AppCompatImageView winFullscreen
                                                            = (AppCompatImageView) root.findViewById(R.id.winFullscreen);
                                                        if (winFullscreen != null) {
                                                          missingId = R.id.winIcon;
                                                          if (((AppCompatImageView) root.findViewById(R.id.winIcon)) != null) {
                                                            missingId = R.id.winMin;
                                                            AppCompatImageView winMin
                                                                = (AppCompatImageView) root.findViewById(R.id.winMin);
                                                            if (winMin != null) {
                                                              missingId = R.id.winScrollView;
                                                              if (((NestedScrollView) root.findViewById(R.id.winScrollView)) != null) {
                                                                missingId = R.id.winTitle;
                                                                if (((AppCompatTextView) root.findViewById(R.id.winTitle)) != null) {
                                                                  // Binding that holds the root and the views kept
                                                                  // from the checks. The code below reads views back
                                                                  // from its fields, such as the radio groups and the
                                                                  // window buttons.
                                                                  o00OoOoO binding = new o00OoOoO(relativeLayout, bottomFakeVideo,
                                                                      button, fakeVideo, rgAudio, rgAudioChannels, rgBitRateAudio, rgBitRateVideo, rgFrameRate,
                                                                      winClose, winFullscreen,
                                                                      winMin);
                                                                  // winMin gets its click handler from the local
                                                                  // variable. The other window controls are reached
                                                                  // through the binding's fields.
                                                                  winMin.setOnClickListener(
                                                                      new app.listeners.ActionClickListener(1));
                                                                  Resources resources = viewContext.getResources();
                                                                  // Saved frame rate, defaulting to 30 when nothing
                                                                  // has been stored. All four settings here are read
                                                                  // from the same "CaptureCommon" preference file in
                                                                  // private mode.
                                                                  int savedFrameRate = viewContext.getSharedPreferences(
                                                                      "CaptureCommon", 0).getInt("frameRate", 30);
                                                                  int[] frameRateValues = resources.getIntArray(R.array.frame_rate_values);
                                                                  // Each setting gets two maps. The first goes from
                                                                  // generated view id to stored value, so
                                                                  // CheckedChangeListener can turn a checked id back
                                                                  // into a value. The second goes from list index to
                                                                  // view id, and the button-building loop uses it.
                                                                  HashMap frameRateById = new HashMap();
                                                                  HashMap frameRateIdByIndex = new HashMap();
                                                                  int frameRateIndex = 0;
                                                                  // Walks the values and remembers the index whose
                                                                  // value equals the saved one, so that button can be
                                                                  // pre-checked. If none matches, the index stays 0
                                                                  // and the first option is checked; if a value
                                                                  // appears twice, the later index wins. Example:
                                                                  // values [15, 30, 60] with saved 30 give
                                                                  // frameRateIndex 1.
                                                                  for (int index = 0; index < frameRateValues.length; index++) {
                                                                    int value = frameRateValues[index];
                                                                    if (savedFrameRate == value) {
                                                                      frameRateIndex = index;
                                                                    }
                                                                    // generateViewId returns ids that do not clash with
                                                                    // the layout's R.id values. The new buttons can then
                                                                    // be told apart inside their RadioGroup and mapped
                                                                    // back to values.
                                                                    int viewId = View.generateViewId();
                                                                    frameRateById.put(Integer.valueOf(viewId), Integer.valueOf(value));
                                                                    frameRateIdByIndex.put(Integer.valueOf(index), Integer.valueOf(viewId));
                                                                  }
                                                                  // Same scheme for the video bit rate, defaulting to
                                                                  // 2000000.
                                                                  int savedVideoBitRate = viewContext.getSharedPreferences(
                                                                      "CaptureCommon", 0).getInt("videoBitRate", 2000000);
                                                                  int[] videoBitRateValues = resources.getIntArray(R.array.bit_rate_values);
                                                                  HashMap videoBitRateById = new HashMap();
                                                                  HashMap videoBitRateIdByIndex = new HashMap();
                                                                  int videoBitRateIndex = 0;
                                                                  for (int index = 0; index < videoBitRateValues.length; index++) {
                                                                    int value = videoBitRateValues[index];
                                                                    if (savedVideoBitRate == value) {
                                                                      videoBitRateIndex = index;
                                                                    }
                                                                    int viewId = View.generateViewId();
                                                                    videoBitRateById.put(Integer.valueOf(viewId), Integer.valueOf(value));
                                                                    videoBitRateIdByIndex.put(Integer.valueOf(index), Integer.valueOf(viewId));
                                                                  }
                                                                  // Same scheme for the audio bit rate, defaulting to
                                                                  // 128000.
                                                                  int savedAudioBitRate = viewContext.getSharedPreferences(
                                                                      "CaptureCommon", 0).getInt("audioBitRate", 128000);
                                                                  int[] audioBitRateValues = resources.getIntArray(R.array.audio_bit_rate_values);
                                                                  HashMap audioBitRateById = new HashMap();
                                                                  HashMap audioBitRateIdByIndex = new HashMap();
                                                                  int audioBitRateIndex = 0;
                                                                  for (int index = 0; index < audioBitRateValues.length; index++) {
                                                                    int value = audioBitRateValues[index];
                                                                    if (value == savedAudioBitRate) {
                                                                      audioBitRateIndex = index;
                                                                    }
                                                                    int viewId = View.generateViewId();
                                                                    audioBitRateById.put(Integer.valueOf(viewId), Integer.valueOf(value));
                                                                    audioBitRateIdByIndex.put(Integer.valueOf(index), Integer.valueOf(viewId));
                                                                  }
                                                                  // Labels come from a separate string array matched
                                                                  // by position, so label i is shown for value i. Each
                                                                  // label index needs a matching entry in the values
                                                                  // array, because its id lookup below is unboxed
                                                                  // directly.
                                                                  String[] frameRateOptions = resources.getStringArray(R.array.frame_rate_options);
                                                                  int frameRatePos = 0;
                                                                  RadioGroup frameRateGroup;
                                                                  // The group is read from the binding before the
                                                                  // length test. It is therefore assigned even when
                                                                  // the label array is empty and the loop exits at
                                                                  // once.
                                                                  while (true) {
                                                                    int length = frameRateOptions.length;
                                                                    frameRateGroup = (RadioGroup) binding.OooO;
                                                                    if (frameRatePos >= length) {
                                                                      break;
                                                                    }
                                                                    String str = frameRateOptions[frameRatePos];
                                                                    RadioButton radioButton = new RadioButton(viewContext);
                                                                    radioButton.setId(((Integer) frameRateIdByIndex.get(Integer.valueOf(frameRatePos))).intValue());
                                                                    radioButton.setText(str);
                                                                    radioButton.setTextColor(resources.getColor(R.color.textDayNight));
                                                                    // The button is added before check(), so the group
                                                                    // can find it by id when it is marked as the saved
                                                                    // choice.
                                                                    frameRateGroup.addView(radioButton, new RadioGroup.LayoutParams(-1, -2));
                                                                    if (frameRateIndex == frameRatePos) {
                                                                      frameRateGroup.check(radioButton.getId());
                                                                    }
                                                                    frameRatePos++;
                                                                  }
                                                                  // Same loop for the video bit-rate group, using the
                                                                  // indices and ids prepared above.
                                                                  String[] videoBitRateOptions = resources.getStringArray(R.array.bit_rate_options);
                                                                  int videoBitRatePos = 0;
                                                                  RadioGroup videoBitRateGroup;
                                                                  while (true) {
                                                                    int length = videoBitRateOptions.length;
                                                                    videoBitRateGroup = (RadioGroup) binding.OooO0oo;
                                                                    if (videoBitRatePos >= length) {
                                                                      break;
                                                                    }
                                                                    String str = videoBitRateOptions[videoBitRatePos];
                                                                    RadioButton radioButton = new RadioButton(viewContext);
                                                                    radioButton.setId(((Integer) videoBitRateIdByIndex.get(Integer.valueOf(videoBitRatePos))).intValue());
                                                                    radioButton.setText(str);
                                                                    radioButton.setTextColor(resources.getColor(R.color.textDayNight));
                                                                    videoBitRateGroup.addView(radioButton, new RadioGroup.LayoutParams(-1, -2));
                                                                    if (videoBitRateIndex == videoBitRatePos) {
                                                                      videoBitRateGroup.check(radioButton.getId());
                                                                    }
                                                                    videoBitRatePos++;
                                                                  }
                                                                  // Same loop for the audio bit-rate group.
                                                                  String[] audioBitRateOptions = resources.getStringArray(R.array.audio_bit_rate_options);
                                                                  int audioBitRatePos = 0;
                                                                  RadioGroup audioBitRateGroup;
                                                                  while (true) {
                                                                    int length = audioBitRateOptions.length;
                                                                    audioBitRateGroup = (RadioGroup) binding.OooO0oO;
                                                                    if (audioBitRatePos >= length) {
                                                                      break;
                                                                    }
                                                                    String str = audioBitRateOptions[audioBitRatePos];
                                                                    RadioButton radioButton = new RadioButton(viewContext);
                                                                    radioButton.setId(((Integer) audioBitRateIdByIndex.get(Integer.valueOf(audioBitRatePos))).intValue());
                                                                    radioButton.setText(str);
                                                                    radioButton.setTextColor(resources.getColor(R.color.textDayNight));
                                                                    audioBitRateGroup.addView(radioButton, new RadioGroup.LayoutParams(-1, -2));
                                                                    if (audioBitRateIndex == audioBitRatePos) {
                                                                      audioBitRateGroup.check(radioButton.getId());
                                                                    }
                                                                    audioBitRatePos++;
                                                                  }
                                                                  // Listeners are attached only after the initial
                                                                  // check() calls, so filling in the saved choices
                                                                  // does not write them back to preferences. From here
                                                                  // on, each change stores the mapped value under that
                                                                  // setting's key.
                                                                  frameRateGroup.setOnCheckedChangeListener(new CheckedChangeListener(frameRateById, 0));
                                                                  videoBitRateGroup.setOnCheckedChangeListener(new CheckedChangeListener(videoBitRateById, 1));
                                                                  audioBitRateGroup.setOnCheckedChangeListener(new CheckedChangeListener(audioBitRateById, 2));
                                                                  // A stored value of 1, which is also the default,
                                                                  // selects mono; any other value selects stereo.
                                                                  int audioChannels = viewContext.getSharedPreferences(
                                                                      "CaptureCommon", 0).getInt("audioChannels", 1);
                                                                  RadioGroup channelGroup = (RadioGroup) binding.OooO0o;
                                                                  if (audioChannels == 1) {
                                                                    channelGroup.check(R.id.rb_mono);
                                                                  } else {
                                                                    channelGroup.check(R.id.rb_stereo);
                                                                  }
                                                                  // This listener is set after the initial check for
                                                                  // the same reason as the bit-rate groups.
                                                                  channelGroup.setOnCheckedChangeListener(new AudioChannelCheckListener());
                                                                  ((Button) binding.OooO0OO).setOnClickListener(
                                                                      new app.listeners.ActionClickListener(2));
                                                                  // The button is made visible before its listener is
                                                                  // attached. That listener is given the same
                                                                  // layoutParams object that is passed to addView
                                                                  // below.
                                                                  View resizeButton = (AppCompatImageView) binding.OooOO0O;
                                                                  resizeButton.setVisibility(View.VISIBLE);
                                                                  resizeButton.setOnClickListener(
                                                                      new WindowResizeClickListener(layoutParams, binding, controller2));
                                                                  ((AppCompatImageView) binding.OooOO0).setOnClickListener(
                                                                      new ActionClickListener(controller2, binding, i));
                                                                  // One drag handler serves both fake video views and
                                                                  // holds the window's layoutParams, so touches on
                                                                  // either view reach the same handler and state.
                                                                  WindowDragHandler dragHandler = new WindowDragHandler(layoutParams,
                                                                      binding, controller2);
                                                                  ((FakeVideoView) binding.OooO0Oo).setOnTouchHandler(dragHandler);
                                                                  ((FakeVideoView) binding.OooO0O0).setOnTouchHandler(dragHandler);
                                                                  // mute defaults to true, so with no saved choice the
                                                                  // window opens with rb_mute checked.
                                                                  boolean mute = CapturePrefs.getBoolean(AreaSelectorController.app,
                                                                      "mute", true);
                                                                  // Internal playback counts only when PlaybackCapture
                                                                  // reports support and the preference is on; either
                                                                  // alone is not enough.
                                                                  boolean capturePlayback = PlaybackCapture.isSupported()
                                                                      && CapturePrefs.getBoolean(AreaSelectorController.app, "capture_audio_playback", false);
                                                                  boolean playbackSupported = PlaybackCapture.isSupported();
                                                                  RadioGroup audioGroup = (RadioGroup) binding.OooO0o0;
                                                                  // Without playback support the whole audio group is
                                                                  // hidden, though a choice is still checked in it
                                                                  // below.
                                                                  if (!playbackSupported) {
                                                                    audioGroup.setVisibility(View.GONE);
                                                                  }
                                                                  // Precedence runs mute first, then internal audio,
                                                                  // then rb_record_audio_on as the fallback.
                                                                  if (mute) {
                                                                    audioGroup.check(R.id.rb_mute);
                                                                  } else if (capturePlayback) {
                                                                    audioGroup.check(R.id.rb_internal_audio);
                                                                  } else {
                                                                    audioGroup.check(R.id.rb_record_audio_on);
                                                                  }
                                                                  // Attached after the initial check, so the saved
                                                                  // state is shown without being handed to the
                                                                  // listener.
                                                                  audioGroup.setOnCheckedChangeListener(
                                                                      new AudioSourceCheckListener(controller2, binding));
                                                                  // If addView throws, for example because the root is
                                                                  // already attached, the layout is updated instead,
                                                                  // and ready is still set afterwards.
                                                                  try {
                                                                    windowManager.addView(relativeLayout, layoutParams);
                                                                  } catch (Exception unused) {
                                                                    windowManager.updateViewLayout(relativeLayout,
                                                                        layoutParams);
                                                                  }
                                                                  // ready is set only on this success path. If a
                                                                  // required view is missing, the NullPointerException
                                                                  // below leaves ready false, so the next tap tries
                                                                  // again.
                                                                  controller2.ready = true;
                                                                  return;
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Reached only when a lookup in the chain returned null. getResourceName turns missingId
          // into its resource name for the message.
          throw new NullPointerException("Missing required view with ID: "
              .concat(root.getResources().getResourceName(missingId)));
        }
        // When ready is already true, this mode just ends.
        break;

      default:
        // Any mode other than 0 to 3 stops capture when the service has a live instance. Without
        // one, the click does nothing.
        ScreenRecordService screenRecordService = ScreenRecordService.instance;
        if (screenRecordService != null) {
          screenRecordService.stopCapturing();
          return;
        }
        break;
    }
  }
}
