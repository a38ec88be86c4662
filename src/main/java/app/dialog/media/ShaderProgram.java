/*
 * Compiles the external-texture shader pair when constructed and keeps its attribute and uniform
 * locations for the encoder's drawer. The constructor issues GL calls, so it must run on a thread
 * with a current GL context, and a failed build throws there. release deletes the program and
 * marks it with -1.
 */
package app.dialog.media;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * The shader program that draws an external (SurfaceTexture) texture: position and texture
 * coordinate attributes, MVP and texture matrices. The kernel uniforms are looked up too; this
 * shader has none, so their locations are -1 and the drawer skips them.
 */
public final class ShaderProgram {
    /**
     * Positions go through uMVPMatrix, and texture coordinates through uTexMatrix, the
     * SurfaceTexture's transform.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "attribute vec4 aPosition;\n"
                    + "attribute vec4 aTextureCoord;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "void main() {\n"
                    + "    gl_Position = uMVPMatrix * aPosition;\n"
                    + "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n"
                    + "}\n";
    /**
     * The extension line must come before the other statements, or samplerExternalOES does not
     * compile.
     */
    private static final String FRAGMENT_SHADER_EXT =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "uniform samplerExternalOES sTexture;\n"
                    + "void main() {\n"
                    + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
                    + "}\n";

    public int program;
    /**
     * The target the drawer binds the input texture to: GL_TEXTURE_EXTERNAL_OES, not
     * GL_TEXTURE_2D.
     */
    public final int textureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    public final int mvpMatrixLoc;
    public final int texMatrixLoc;
    public final int positionLoc;
    public final int texCoordLoc;
    public final int extraFloatsLoc;
    public final int extraVec2sLoc;
    public final int alphaLoc;
    public final float[] extraFloats = new float[9];
    /**
     * Holds 18 floats, that is nine vec2 pairs, to go with the nine floats above; neither is
     * uploaded while their locations are -1.
     */
    public final float[] extraVec2s = new float[18];

    public ShaderProgram() {
        program = GlUtil.createProgram(VERTEX_SHADER, FRAGMENT_SHADER_EXT);
        if (program == 0) {
            // createProgram returns 0 on a compile or link failure, already logged.
            throw new RuntimeException("Unable to create program");
        }
        positionLoc = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordLoc = GLES20.glGetAttribLocation(program, "aTextureCoord");
        mvpMatrixLoc = GLES20.glGetUniformLocation(program, "uMVPMatrix");
        texMatrixLoc = GLES20.glGetUniformLocation(program, "uTexMatrix");
        // glGetUniformLocation returns -1 for a name the program lacks, which holds for all three
        // of these lookups.
        extraFloatsLoc = GLES20.glGetUniformLocation(program, "uKernel");
        extraVec2sLoc = GLES20.glGetUniformLocation(program, "uTexOffset");
        alphaLoc = GLES20.glGetUniformLocation(program, "uColorAdjust");
    }

    public void release() {
        GLES20.glDeleteProgram(program);
        // -1 marks the program as deleted; the locations kept in the fields are stale from then
        // on.
        program = -1;
    }
}
