/*
 * Returns ReportViewModel's fully qualified class name as a constant string key.
 */
package com.dralanor.app.ui.commentReport;

public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.commentReport.ReportViewModel";
  }
}
