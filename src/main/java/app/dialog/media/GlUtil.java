/*
 * Checks GL and EGL errors by throwing a RuntimeException with the failing operation's name. It
 * compiles and links the encoder's shader program, returning 0 instead of throwing when compiling
 * or linking fails. It also holds one identity matrix. Every call needs a current GL context on
 * the calling thread.
 */
package app.dialog.media;

import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

/** GL and EGL error checks, shader compiling and the identity matrix for the encoder's drawing. */
public final class GlUtil {
    /**
     * Filled once when the class loads; a shared array that callers should only read.
     */
    public static final float[] IDENTITY_MATRIX = new float[16];

    static {
        Matrix.setIdentityM(IDENTITY_MATRIX, 0);
    }

    private GlUtil() {
    }

    public static void checkGlError(String op) {
        // glGetError returns one pending flag per call, so only the first pending error is
        // reported.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String msg = op + ": glError 0x" + Integer.toHexString(error);
            Log.e("_GLES_", msg);
            throw new RuntimeException(msg);
        }
    }

    public static void checkEglError(String op) {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            // Unlike checkGlError, nothing is logged; the message goes only into the exception.
            throw new RuntimeException(op + ": EGL error: 0x" + Integer.toHexString(error));
        }
    }

    /** Returns the linked program, or 0 when a shader does not compile or the link fails. */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            // A 0 from loadShader means compiling failed and has been logged; callers treat 0 as
            // no program.
            return 0;
        }
        int pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (pixelShader == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        checkGlError("glCreateProgram");
        GLES20.glAttachShader(program, vertexShader);
        checkGlError("glAttachShader");
        GLES20.glAttachShader(program, pixelShader);
        checkGlError("glAttachShader");
        GLES20.glLinkProgram(program);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // When linking fails, the program is deleted and 0 returned, which ShaderProgram turns
        // into an exception.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            Log.e("_GLES_", "Could not link program: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    public static int loadShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        checkGlError("glCreateShader type=" + shaderType);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A status of 0 means the compile failed; the shader is deleted so no handle leaks.
        if (compiled[0] == 0) {
            Log.e("_GLES_", "Could not compile shader " + shaderType + ": " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
