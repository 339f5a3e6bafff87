/*
 * Static wrappers that each make a single Android framework call for view translation, scroll
 * capture, render effects or job scheduling. The methods share no state and can be called in any
 * order.
 */
package app.core;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationCompat {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTextResponseValue(ViewTranslationResponse viewTranslationResponse) {
        // Reads the entry under "android:text", the same key setTranslationValue writes. Text put
        // into a request is therefore read back from the response under that key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // virtualChildId names a virtual child within the view that autofillId identifies.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect currently set on the node.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        // Passing null removes any render effect currently set on the view.
        view.setRenderEffect(null);
    }

    public static void noOp() {
    }

    public static void setExpedited(JobInfo.Builder builder) {
        // Always sets the expedited flag to true; nothing here sets it back to false.
        builder.setExpedited(true);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Stores the value under the "android:text" key that getTextResponseValue later reads.
        builder.setValue("android:text", translationRequestValue);
    }
}
