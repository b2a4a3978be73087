/*
 * Holds custom permission names as compile-time constants, each prefixed with the application
 * package, so code can refer to a field instead of repeating the literal.
 */
package com.vallelor.idlewoodman.android.ohayoo;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.vallelor.idlewoodman.android.ohayoo.permission.C2D_MESSAGE";
      /**
       * Unlike its siblings, this name inserts a push segment before permission.
       */
      public static final String MESSAGE = "com.vallelor.idlewoodman.android.ohayoo.push.permission.MESSAGE";
      public static final String MIPUSH_RECEIVE = "com.vallelor.idlewoodman.android.ohayoo.permission.MIPUSH_RECEIVE";
      public static final String PROCESS_PUSH_MSG = "com.vallelor.idlewoodman.android.ohayoo.permission.PROCESS_PUSH_MSG";
      public static final String PUSH_PROVIDER = "com.vallelor.idlewoodman.android.ohayoo.permission.PUSH_PROVIDER";
      public static final String PUSH_WRITE_PROVIDER = "com.vallelor.idlewoodman.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
   }
}
