// Stand-in for App Inventor's RetValManager, the channel back to the live-development host, which
// can't be had here: it records what was sent, for that host to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {

   // oldest first
   public static final List<String> sentErrors = new ArrayList<>();

   private RetValManager() {}

   public static void sendError(String error) {
      sentErrors.add(error);
   }
}
