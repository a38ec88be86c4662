/*
 * Immutable holder of thirteen media format values, each set once from the constructor.
 */
package com.google.android.gms.internal.ads;

public final class VideoFormat
{
  public final int bitrate;
  public final int channels;
  public final int colorDepth;
  public final int duration;
  public final int flags;
  public final float frameRate;
  public final int height;
  public final int level;
  public final int profile;
  public final int rotation;
  public final int sampleRate;
  public final int stride;
  public final int width;
  
  /**
   * Arguments map in order to width, height, colorDepth, stride, sampleRate, channels, the float
   * frameRate, then bitrate, profile, level, rotation, duration and flags; the lone float sits
   * seventh, so the int arguments are split around it.
   */
  public VideoFormat(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, float paramFloat, int paramInt7, int paramInt8, int paramInt9, int paramInt10, int paramInt11, int paramInt12)
  {
    width = paramInt1;
    height = paramInt2;
    colorDepth = paramInt3;
    stride = paramInt4;
    sampleRate = paramInt5;
    channels = paramInt6;
    frameRate = paramFloat;
    bitrate = paramInt7;
    profile = paramInt8;
    level = paramInt9;
    rotation = paramInt10;
    duration = paramInt11;
    flags = paramInt12;
  }
}
