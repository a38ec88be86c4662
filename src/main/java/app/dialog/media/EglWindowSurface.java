package app.dialog.media;

import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * An EGL window surface on a Surface (the video codec's input surface), made with the display
 * and config of displayHolder. width and height stay -1 until known; readers then ask EGL.
 */
public final class EglWindowSurface {
    public EglCore displayHolder;
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    public int width = -1;
    public int height = -1;
    public Surface surface;
    public boolean releaseSurface;

    public void createWindowSurface(Surface windowSurface) {
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        int[] surfaceAttribs = {EGL14.EGL_NONE};
        eglSurface = EGL14.eglCreateWindowSurface(displayHolder.display, displayHolder.config, windowSurface, surfaceAttribs, 0);
        GlUtil.checkEglError("eglCreateWindowSurface");
        if (eglSurface == null) {
            throw new RuntimeException("surface was null");
        }
    }

    public void makeCurrent() {
        if (!EGL14.eglMakeCurrent(displayHolder.display, eglSurface, eglSurface, displayHolder.context)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }
}
