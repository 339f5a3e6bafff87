package ambience;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;

public final class MimeTypeAction implements Function0 {
    public final int kind;
    public final d.i_2 launcher;

    public MimeTypeAction(d.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /** A photo-picker request for images only. */
    private static PickVisualMediaRequest mediaRequest() {
        // A new request is built on each call rather than shared.
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    @Override
    public final Object invoke() {
        PickVisualMediaRequest request;

        // launcher.a0 receives a PickVisualMediaRequest in some branches and a String in others,
        // so its parameter must accept both.
        switch (kind) {
            case 0:
                request = mediaRequest();
                launcher.a0(request);
                return kotlin.Unit.INSTANCE;
            case 1:
                request = mediaRequest();
                launcher.a0(request);
                return kotlin.Unit.INSTANCE;
            case 2:
                request = mediaRequest();
                launcher.a0(request);
                return kotlin.Unit.INSTANCE;
            case 3:
                request = mediaRequest();
                launcher.a0(request);
                return kotlin.Unit.INSTANCE;
            case 4:
                launcher.a0("*/*");
                return kotlin.Unit.INSTANCE;
            case 5:
                request = mediaRequest();
                launcher.a0(request);
                return kotlin.Unit.INSTANCE;
            default:
                launcher.a0("*/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
