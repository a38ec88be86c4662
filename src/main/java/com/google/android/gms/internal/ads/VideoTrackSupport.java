/*
 * Scores one video track against the options in format and the renderer support bits, for
 * comparison with other tracks. The constructor reads the superclass's formatInfo once and fixes
 * every score and flag, including a decoder support level of 0, 1 or 2 that getDecoderSupport
 * returns. isSameTrack treats two tracks as matching when their MIME types and both decoder bits
 * agree.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class VideoTrackSupport extends RendererCapabilities {
    public final CodecFormat format;
    public final boolean hasValidFrameRate;
    public final boolean hasNonNegativeValues;
    public final boolean formatSupported;
    public final boolean hasHighFrameRate;
    public final int width;
    public final int maxPixels;
    public final int preferredLanguageIndex;
    public final int languageScore;
    public final int roleScore;
    public final boolean isDefault;
    public final int labelScore;
    public final int preferredRoleIndex;
    public final boolean isHardwareAccelerated;
    public final boolean isSoftwareDecoder;
    public final int codecScore;
    public final int decoderSupport;

    public VideoTrackSupport(int rendererIndex, TrackGroup trackGroup, int trackIndex, CodecFormat format, int rendererSupport, String labelOverride, boolean hasMaxNumericOption) {
        super(rendererIndex, trackGroup, trackIndex);
        this.format = format;
        int support = 1;
        // Mask tested against rendererSupport at the end: 24 when isAdaptive, else 16. For
        // example, rendererSupport 8 passes only with 24, since 24 & 8 = 8 but 16 & 8 = 0.
        int supportedFormats = (Boolean) format.isAdaptive ? 24 : 16;
        // False whenever hasMaxNumericOption is false; otherwise a frame rate of -1 or at most
        // about 2.147e9 passes.
        this.hasValidFrameRate = hasMaxNumericOption && (this.formatInfo.frameRate == -1.0f || this.formatInfo.frameRate <= 2.1474836E9f);
        // For each value, -1 is accepted alongside non-negative numbers.
        this.hasNonNegativeValues = hasMaxNumericOption
                && (this.formatInfo.bitrate == -1 || this.formatInfo.bitrate >= 0)
                && (this.formatInfo.height == -1 || this.formatInfo.height >= 0)
                && (this.formatInfo.frameRate == -1.0f || this.formatInfo.frameRate >= 0.0f)
                && (this.formatInfo.width == -1 || this.formatInfo.width >= 0);
        this.formatSupported = FormatSupport.isSupported(rendererSupport, false);
        this.hasHighFrameRate = this.formatInfo.frameRate != -1.0f && this.formatInfo.frameRate >= 10.0f;
        this.width = this.formatInfo.width;
        this.maxPixels = this.formatInfo.getMaxPixels();
        int languageIndex = 0;
        int bestScore;
        // Finds the first preferred language with a positive text score. With none, or with an
        // empty list, the index is Integer.MAX_VALUE and the score 0.
        while (true) {
            if (languageIndex >= ((java.util.List) format.preferredLanguages).size()) {
                languageIndex = Integer.MAX_VALUE;
                bestScore = 0;
                break;
            }
            bestScore = TrackUtil.getTextScore(this.formatInfo, (String) ((java.util.List) format.preferredLanguages).get(languageIndex), false);
            if (bestScore > 0) {
                break;
            }
            languageIndex++;
        }
        this.preferredLanguageIndex = languageIndex;
        this.languageScore = bestScore;
        this.roleScore = TrackUtil.getRoleFlagScore(this.formatInfo.roleFlags, 0);
        // True with no role flags or with bit 1 set: roleFlags 5 gives true, 4 gives false.
        this.isDefault = this.formatInfo.roleFlags == 0 || (this.formatInfo.roleFlags & 1) != 0;
        // The third getTextScore argument is true only when the override normalizes to null.
        boolean z4 = TrackUtil.normalizeLanguage(labelOverride) == null;
        this.labelScore = TrackUtil.getTextScore(this.formatInfo, labelOverride, z4);
        int roleIndex = Integer.MAX_VALUE;
        int i2 = 0;
        // Finds the first index in preferredRoles whose entry equals the MIME type; a null MIME
        // type or no match leaves Integer.MAX_VALUE.
        while (true) {
            if (i2 >= ((java.util.List) format.preferredRoles).size()) {
                break;
            } else if (this.formatInfo.mimeType != null && this.formatInfo.mimeType.equals(((java.util.List) format.preferredRoles).get(i2))) {
                roleIndex = i2;
                break;
            } else {
                i2++;
            }
        }
        this.preferredRoleIndex = roleIndex;
        // Bits 0x80 and 0x100 are masked and only 0x80 alone counts: 0x80 gives true, 0x180 gives
        // false.
        this.isHardwareAccelerated = (rendererSupport & 0x180) == 128;
        this.isSoftwareDecoder = (rendererSupport & 64) == 64;
        int codecScore = 0;
        String str = this.formatInfo.mimeType;
        // A null MIME type skips both switches, leaving codecScore 0; the string switch matches
        // exactly and case-sensitively.
        if (str != null) {
            int codecIndex;
            switch (str) {
                case "video/dolby-vision":
                    codecIndex = 0;
                    break;
                case "video/av01":
                    codecIndex = 1;
                    break;
                case "video/hevc":
                    codecIndex = 2;
                    break;
                case "video/x-vnd.on2.vp9":
                    codecIndex = 3;
                    break;
                case "video/avc":
                    codecIndex = 4;
                    break;
                default:
                    codecIndex = -1;
                    break;
            }
            // Higher score for the more efficient codecs; unknown codecs score 0.
            switch (codecIndex) {
                case 0:
                    codecScore = 5;
                    break;
                case 1:
                    codecScore = 4;
                    break;
                case 2:
                    codecScore = 3;
                    break;
                case 3:
                    codecScore = 2;
                    break;
                case 4:
                    codecScore = 1;
                    break;
                default:
                    codecScore = 0;
                    break;
            }
        }
        this.codecScore = codecScore;
        // Level 0 when role bit 16384 is set, the tunneling-aware support check fails, or the
        // frame rate is invalid without allowMixedMimeTypes. Level 2 needs plain support,
        // non-negative values, a valid frame rate, a width other than -1 and a mask hit. Anything
        // else stays 1, such as a track whose width is -1.
        if ((this.formatInfo.roleFlags & 16384) != 0 || !FormatSupport.isSupported(rendererSupport, (Boolean) format.tunnelingSupported) || (!this.hasValidFrameRate && !format.allowMixedMimeTypes)) {
            support = 0;
        } else if (FormatSupport.isSupported(rendererSupport, false) && this.hasNonNegativeValues && this.hasValidFrameRate && this.formatInfo.width != -1 && (supportedFormats & rendererSupport) != 0) {
            support = 2;
        }
        this.decoderSupport = support;
    }

    @Override
    public final int getDecoderSupport() {
        return this.decoderSupport;
    }

    @Override
    public final boolean isSameTrack(RendererCapabilities otherTrackSupportInfo) {
        VideoTrackSupport videoTrackInfo = (VideoTrackSupport) otherTrackSupportInfo;
        return Objects.equals(this.formatInfo.mimeType, videoTrackInfo.formatInfo.mimeType) && this.isHardwareAccelerated == videoTrackInfo.isHardwareAccelerated && this.isSoftwareDecoder == videoTrackInfo.isSoftwareDecoder;
    }
}
