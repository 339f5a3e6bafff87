package ambience;

import app.flow.util.FlowUtils;
import kotlin.jvm.functions.Function0;

public final class MimeTypeAction implements Function0 {
    public final int kind;
    public final d.i_2 launcher;

    public MimeTypeAction(d.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        f.k_2 request;

        switch (kind) {
            case 0:
                request = FlowUtils.mediaRequest();
                launcher.a0(request);
                return i4.Unit.INSTANCE;
            case 1:
                request = FlowUtils.mediaRequest();
                launcher.a0(request);
                return i4.Unit.INSTANCE;
            case 2:
                request = FlowUtils.mediaRequest();
                launcher.a0(request);
                return i4.Unit.INSTANCE;
            case 3:
                request = FlowUtils.mediaRequest();
                launcher.a0(request);
                return i4.Unit.INSTANCE;
            case 4:
                launcher.a0("*/*");
                return i4.Unit.INSTANCE;
            case 5:
                request = FlowUtils.mediaRequest();
                launcher.a0(request);
                return i4.Unit.INSTANCE;
            default:
                launcher.a0("*/*");
                return i4.Unit.INSTANCE;
        }
    }
}
