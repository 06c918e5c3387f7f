// Stand-in for App Inventor's YailRuntimeError: the error that the runtime signals.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  /**
   * Takes only a message. App Inventor's YailRuntimeError also takes an error type.
   */
  public YailRuntimeError(String message) {
    super(message);
  }
}
