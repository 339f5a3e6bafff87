/*
 * Turns a calendar link into one of two actions, chosen by the kind field that each constructor
 * fixes. The three-argument constructor sets kind 0, which opens a calendar subscription page for
 * the link. The two-argument constructor sets kind 1, which shares the link as plain text. In both
 * cases invoke returns Unit.
 */
package app.importer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

import layout.FlowRowScope;

import kotlin.jvm.functions.Function0;

import base.Unit;

import jvm.Intrinsics;

import helpers.ComposeLayoutKt;

public final class CalendarLinkAction implements Function0 {
    public final int kind;
    public final Context $context;
    public final String $link;

    public CalendarLinkAction(String s, FlowRowScope rowScope0, Context context0) {
        this.kind = 0;
        this.$link = s;
        this.$context = context0;
    }

    public CalendarLinkAction(Context context0, String s) {
        this.kind = 1;
        this.$context = context0;
        this.$link = s;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Context context1 = this.$context;
                Pattern pattern = Pattern.compile("^https?:");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String s1 = this.$link;
                String s = pattern.matcher(s1).replaceAll("webcal:");
                Intrinsics.checkNotNullExpressionValue(s, "replaceAll(...)");
                try {
                    // The rewritten link is URL-encoded so that it stays intact as the single cid
                    // query value of the view URL.
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://calendar.google.com/calendar/r?cid=" + Uri.encode(s)));
                    context1.startActivity(intent2);
                }
                catch(Throwable throwable0) {
                    // Any failure to start the view activity, for example when no app handles the
                    // intent, goes to reportFailure instead of propagating out of invoke.
                    ComposeLayoutKt.reportFailure(throwable0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intent intent0 = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.$link);
                // The chooser lets the user pick which app receives the plain-text share, titled
                // "Share calendar link".
                Intent intent1 = Intent.createChooser(intent0, "Share calendar link");
                this.$context.startActivity(intent1);
                return Unit.INSTANCE;
            }
        }
    }
}
