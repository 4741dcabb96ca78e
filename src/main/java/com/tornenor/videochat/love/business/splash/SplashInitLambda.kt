/*
 * A function object taking an Int and a string map that does nothing.
 */
package com.tornenor.videochat.love.business.splash

import java.util.HashMap

object SplashInitLambda : (Int, HashMap<String, String?>) -> Unit {
    override fun invoke(p1: Int, p2: HashMap<String, String?>) {


    }
}
