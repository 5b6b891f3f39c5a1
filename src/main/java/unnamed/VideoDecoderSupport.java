/*
 * Static helpers for Android platform APIs. getSupportLevel rates whether a video decoder's
 * capabilities cover a given size and frame rate, returning 0, 1 or 2. To decide whether a level
 * of 1 can be trusted, it falls back on probeAvcSupport, whose verdict is cached once in
 * AvcProbeCache. The remaining methods forward their arguments straight to single platform calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class VideoDecoderSupport {

    public static int getSupportLevel(MediaCodecInfo.VideoCapabilities caps, int width, int height, double fps) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> perfPoints = caps.getSupportedPerformancePoints();
        // No performance points means no rating, so the result is 0.
        if (perfPoints == null || perfPoints.isEmpty()) {
            return 0;
        }
        ApiGate.ensureLoaded();
        // The frame rate is truncated to int, so 59.94 fps becomes 59.
        MediaCodecInfo.VideoCapabilities.PerformancePoint target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) fps);
        int level = 1;
        int i = 0;
        while (true) {
            if (i >= perfPoints.size()) {
                break;
            }
            MediaCodecInfo.VideoCapabilities.PerformancePoint pp = perfPoints.get(i);
            i++;
            // Any covering point gives level 2 and ends the search; level 1 means points exist but
            // none of them covers the target.
            if (pp.covers(target)) {
                level = 2;
                break;
            }
        }
        // The probe runs only the first time a level of 1 is seen; later calls read the cached
        // flag below.
        if (level == 1 && AvcProbeCache.value == null) {
            // When set, the reported performance points are not trusted and 0 is returned instead.
            boolean skipPerformancePoints = false;
            if (Build.VERSION.SDK_INT < 37) {
                int coreLevel = probeAvcSupport(true);
                // From SDK 35 the flag is set only when probeAvcSupport(true) gives 1. Below 35
                // the flag is cleared only when probeAvcSupport(false) gives 2 and
                // probeAvcSupport(true) is not 1. So on SDK 34, results of 2 and 2 keep level 1,
                // while on SDK 35 a result of 1 turns it into 0. From SDK 37 no probe runs and the
                // flag stays false.
                skipPerformancePoints = Build.VERSION.SDK_INT >= 35 ? coreLevel == 1 : !(probeAvcSupport(false) == 2 && coreLevel != 1);
            }
            AvcProbeCache.value = Boolean.valueOf(skipPerformancePoints);
            if (skipPerformancePoints) {
                return 0;
            }
            return level;
        }
        // A cached true flag turns a level of 1 into 0; a level of 2 is returned unchanged.
        if (level == 1 && Boolean.TRUE.equals(AvcProbeCache.value)) {
            return 0;
        }
        return level;
    }

    /**
     * Rates AVC decoders from the list MediaCodecSelector returns for a normalised video/avc
     * format. The first decoder with video capabilities and a non-empty list of performance points
     * decides: it returns 2 if any point covers 1280x720 at 60 fps and 1 otherwise.
     */
    public static int probeAvcSupport(boolean useHardware) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType("video/avc");
            Format format = new Format(formatBuilder);
            if (format.sampleMimeType != null) {
                ImmutableList2 decoderInfos = MediaCodecSelector.getDecoderInfos(format, useHardware, false);
                for (int k = 0; k < decoderInfos.count; k++) {
                    CodecInfo codecInfo = (CodecInfo) decoderInfos.get(k);
                    MediaCodecInfo.VideoCapabilities videoCaps = codecInfo.capabilities.getVideoCapabilities();
                    if (videoCaps != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> perfPoints = videoCaps.getSupportedPerformancePoints();
                        if (perfPoints != null && !perfPoints.isEmpty()) {
                            ApiGate.ensureLoaded();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint hdPoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                            for (int i = 0; i < perfPoints.size(); i++) {
                                if (perfPoints.get(i).covers(hdPoint)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (DecoderQueryException e) {
        }
        // Reached when no decoder reports performance points, when the MIME type normalises to
        // null, or when the query throws DecoderQueryException.
        return 0;
    }

    /**
     * Returns the view's content-capture session; like the wrappers below it, this method adds no
     * logic of its own.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int originalTimeoutMillis, int feedbackFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, feedbackFlags);
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    public static final void registerLifecycleCallbacks(Activity activity, LifecycleListener lifecycleListener) {
        activity.registerActivityLifecycleCallbacks(lifecycleListener);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null clears any bubble metadata already set on the builder.
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        // Marks the action as not contextual.
        builder.setContextual(false);
    }
}
