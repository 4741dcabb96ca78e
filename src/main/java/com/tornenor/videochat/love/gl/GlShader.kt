/*
 * Compiles both shaders, links them into a program and then deletes the shader objects. The
 * setters look up each name on every call and throw when it is absent. The program id doubles as a
 * released flag: release sets it to -1, and the lookups and useProgram check it.
 */
package com.tornenor.videochat.love.gl

import android.opengl.GLES20
import java.nio.FloatBuffer

/**
 * One GL program built from a vertex and a fragment shader, with its attributes and uniforms set by name.
 */
class GlShader(vertexSource: String, fragmentSource: String) {
    /**
     * Holds -1 after release. It never holds 0, because a zero from glCreateProgram throws.
     */
    private var program: Int

    init {
        val vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource)
        val fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        program = GLES20.glCreateProgram()
        if (program == 0) throw RuntimeException("glCreateProgram() failed. GLES20 error: " + GLES20.glGetError())
        GLES20.glAttachShader(program, vertex)
        GLES20.glAttachShader(program, fragment)
        GLES20.glLinkProgram(program)
        val status = IntArray(1)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
        if (status[0] != GLES20.GL_TRUE) throw RuntimeException(GLES20.glGetProgramInfoLog(program))
        // Shaders attached to a linked program can be deleted now; GL frees them together with the
        // program.
        GLES20.glDeleteShader(vertex)
        GLES20.glDeleteShader(fragment)
    }

    private fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        if (shader == 0) throw RuntimeException("glCreateShader() failed. GLES20 error: " + GLES20.glGetError())
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        // Compile errors surface as a RuntimeException carrying the shader info log.
        if (status[0] != GLES20.GL_TRUE) throw RuntimeException(GLES20.glGetShaderInfoLog(shader))
        return shader
    }

    fun getAttribLocation(label: String): Int {
        if (program == -1) throw RuntimeException("The program has been released")
        val location = GLES20.glGetAttribLocation(program, label)
        // GL returns -1 for names that are missing or not used by the shader, and that also throws
        // here.
        if (location < 0) throw RuntimeException("Could not locate '$label' in program")
        return location
    }

    /** Feeds a float buffer, [dimension] values per vertex, to the attribute [label]. */
    fun setVertexAttribArray(label: String, dimension: Int, buffer: FloatBuffer) {
        val location = getAttribLocation(label)
        GLES20.glEnableVertexAttribArray(location)
        // Stride 0 means the data is tightly packed. The client buffer is read at draw time, so it
        // must stay alive and keep its position until then.
        GLES20.glVertexAttribPointer(location, dimension, GLES20.GL_FLOAT, false, 0, buffer)
    }

    fun getUniformLocation(label: String): Int {
        if (program == -1) throw RuntimeException("The program has been released")
        val location = GLES20.glGetUniformLocation(program, label)
        if (location < 0) throw RuntimeException("Could not locate uniform '$label' in program")
        return location
    }

    /**
     * Uniform setters act on the program in use, so call useProgram before them.
     */
    fun setUniform1i(label: String, value: Int) = GLES20.glUniform1i(getUniformLocation(label), value)

    fun setUniformFloat(label: String, value: Float) = GLES20.glUniform1f(getUniformLocation(label), value)

    /**
     * A count of 1 means one vec2, taken from value[0] and value[1].
     */
    fun setUniform2fv(label: String, value: FloatArray) = GLES20.glUniform2fv(getUniformLocation(label), 1, value, 0)

    fun setUniform3fv(label: String, value: FloatArray) = GLES20.glUniform3fv(getUniformLocation(label), 1, value, 0)

    fun setUniform4fv(label: String, value: FloatArray) = GLES20.glUniform4fv(getUniformLocation(label), 1, value, 0)

    fun useProgram() {
        if (program == -1) throw RuntimeException("The program has been released")
        GLES20.glUseProgram(program)
    }

    fun release() {
        // Repeated release calls do nothing.
        if (program != -1) {
            GLES20.glDeleteProgram(program)
            program = -1
        }
    }
}
