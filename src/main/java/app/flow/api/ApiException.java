/*
 * Carries the HTTP status, an error code, a message and per-field errors from a failed API call,
 * and uses the status and code to report whether the failure counts as permanent.
 */
package app.flow.api;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ApiException extends Exception {
  public final int statusCode;
  public final String code;
  public final Map<String, String> errorFields;

  public ApiException(int statusCode, String code, String message, Map<String, String> fields) {
    super(message);
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(fields, "fields");
    this.statusCode = statusCode;
    this.code = code;
    this.errorFields = fields;
  }

  /** True for 4xx answers other than 401, 408, 429 and an unverified e-mail. */
  public final boolean isPermanentFailure() {
    int status = this.statusCode;
    boolean clientError = 400 <= status && status < 500;
    // E.g. 404 with code not_found gives true, 403 with code email_unverified gives false, and 500
    // gives false because only 400 to 499 count.
    if (clientError && status != 401) {
      if (status == 408) {
        return false;
      }
      if (status == 429) {
        return false;
      }
      if (!Intrinsics.areEqual(this.code, "email_unverified")) {
        return true;
      }
    }
    return false;
  }
}
