/*
 * Crash handler that logs the throwable and its stack frames under a fixed tag, then kills the
 * current process.
 */
package com.tornenor.videochat.love;

import android.os.Process;

import com.dorrivo.log.PPLog;

public final class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public void uncaughtException(Thread t, Throwable ex) {
      StackTraceElement[] stackTrace = ex.getStackTrace();
      // Output starts with the exception's toString and adds one frame per line; an empty trace
      // leaves only that first line.
      StringBuilder builder = new StringBuilder(ex.toString());
      int length = stackTrace.length;
      boolean isEmpty;
      if (length == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (!isEmpty) {
         length = stackTrace.length;

         for(int i = 0; i < length; ++i) {
            StackTraceElement element = stackTrace[i];
            builder.append("\n");
            builder.append(element.toString());
         }
      }

      PPLog.e("yzg", builder.toString());
      Process.killProcess(Process.myPid());
   }
}
