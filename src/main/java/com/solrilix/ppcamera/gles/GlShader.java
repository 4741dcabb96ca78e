package com.solrilix.ppcamera.gles;

import android.opengl.GLES20;
import java.nio.FloatBuffer;

/**
 * One GL program built from a vertex and a fragment shader, with its attributes and uniforms set by name.
 */
public class GlShader {
    private int program;

    public GlShader(String vertexSource, String fragmentSource) {
        int vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        program = GLES20.glCreateProgram();
        if (program == 0) throw new RuntimeException("glCreateProgram() failed. GLES20 error: " + GLES20.glGetError());
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) throw new RuntimeException(GLES20.glGetProgramInfoLog(program));
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) throw new RuntimeException("glCreateShader() failed. GLES20 error: " + GLES20.glGetError());
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) throw new RuntimeException(GLES20.glGetShaderInfoLog(shader));
        return shader;
    }

    public int getAttribLocation(String label) {
        if (program == -1) throw new RuntimeException("The program has been released");
        int location = GLES20.glGetAttribLocation(program, label);
        if (location < 0) throw new RuntimeException("Could not locate '" + label + "' in program");
        return location;
    }

    public void setVertexAttribArray(String label, int dimension, FloatBuffer buffer) {
        int location = getAttribLocation(label);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, dimension, GLES20.GL_FLOAT, false, 0, buffer);
    }

    public int getUniformLocation(String label) {
        if (program == -1) throw new RuntimeException("The program has been released");
        int location = GLES20.glGetUniformLocation(program, label);
        if (location < 0) throw new RuntimeException("Could not locate uniform '" + label + "' in program");
        return location;
    }

    public void useProgram() {
        if (program == -1) throw new RuntimeException("The program has been released");
        GLES20.glUseProgram(program);
    }

    public void release() {
        if (program != -1) {
            GLES20.glDeleteProgram(program);
            program = -1;
        }
    }
}
