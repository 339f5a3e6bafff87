/*
 * Pairs a non-null UiMessage with a timestamp. Without an equals override, two instances match
 * only when they are the same object, which is the comparison NavActions makes when dismissing a
 * message.
 */
package app.flow.ui4;

import app.tasks.UiMessage;
import internal.Intrinsics;

public final class TimedMessage {
    public final UiMessage message;
    public final long timestamp;

    public TimedMessage(UiMessage uiMessage, long j) {
        Intrinsics.checkNotNullParameter(uiMessage, "msg");
        this.message = uiMessage;
        this.timestamp = j;
    }
}
