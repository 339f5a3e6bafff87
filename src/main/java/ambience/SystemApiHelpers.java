/*
 * Static one-line wrappers that set options on platform objects. Job builders are made important
 * while in the foreground or given a required network, an image decoder gets allocator 1, and
 * window layout params get cutout mode 1.
 */
package ambience;

import android.app.job.JobInfo;
import android.graphics.ImageDecoder;
import android.net.NetworkRequest;
import android.view.WindowManager;

public abstract class SystemApiHelpers {
    public static void makeImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }

    public static void enableShortEdgeCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }
}
