/*
 * Turns widget actions into Android Intents and PendingIntents, and unpacks them again when a
 * click arrives. createPendingIntent builds a direct PendingIntent for activity, callback or
 * lambda actions. createFillInIntent builds fill-in Intents for collection items and wraps
 * broadcast-type actions in a trampoline Intent aimed at an invisible activity. buildActionUri
 * gives each Intent a glance-action URI naming the action type, widget, view and size, which keeps
 * otherwise equal Intents apart. handleTrampoline runs in that activity: it reads the wrapped
 * Intent and its type, launches it under a loosened StrictMode policy and finishes.
 */
package app.widget.action;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;

import androidx.core.os.BundleKt;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import app.action.Action;
import app.action.ActionResult;
import app.action.LambdaAction;
import app.action.MapActionResult;
import app.action.OrderedMap;
import app.action.TextKey;
import app.flow.MainActivity;
import app.ui.ViewSizeFormatter;
import app.util.TrampolineTypeMapper;
import app.widget.WidgetContext;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class ActionIntents {
    /**
     * Uses the same extra name that handleTrampoline copies from the trampoline Intent onto the
     * wrapped one.
     */
    public static final TextKey CHECKED_KEY = new TextKey("android.widget.extra.CHECKED");

    /**
     * The wrapper always carries BROADCAST as its type, so handleTrampoline sends the wrapped
     * Intent as a broadcast; its type-2 URI with empty extra data carries the widget and view ids.
     */
    public static Intent createTrampolineIntent(Intent intent, WidgetContext widgetContext, int viewId) {
        Intent trampolineIntent = new Intent(widgetContext.context, InvisibleActionTrampolineActivity.class);
        trampolineIntent.setData(buildActionUri(widgetContext, viewId, 2, ""));
        trampolineIntent.putExtra("ACTION_TYPE", "BROADCAST");
        trampolineIntent.putExtra("ACTION_INTENT", intent);
        return trampolineIntent;
    }

    public static Intent createCallbackIntent(Context context, Class cls, int appWidgetId, OrderedMap orderedMap) {
        // The receiver is named explicitly and limited to this app's package; the callback class
        // travels as its canonical name, next to the widget id.
        Intent callbackIntent = new Intent(context, ActionCallbackBroadcastReceiver.class).setPackage(context.getPackageName()).putExtra("ActionCallbackBroadcastReceiver:callbackClass", cls.getCanonicalName()).putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId);
        Map map = orderedMap.map;
        Set<Map.Entry> entrySet = Collections.unmodifiableMap(map).entrySet();
        ArrayList pairList = new ArrayList(entrySet.size());
        // Each parameter becomes a pair of the key's text and its value, and all pairs go into one
        // nested Bundle under a single extra, unlike createActivityIntent, which adds them as
        // top-level extras.
        for (Map.Entry entry : entrySet) {
            TextKey textKey = (TextKey) entry.getKey();
            Object value = entry.getValue();
            String name = textKey.value;
            pairList.add(new Pair(name, value));
        }
        Pair[] pairs = (Pair[]) pairList.toArray(new Pair[0]);
        return callbackIntent.putExtra("ActionCallbackBroadcastReceiver:parameters", BundleKt.bundleOf((Pair[]) Arrays.copyOf(pairs, pairs.length)));
    }

    // type: 1 activity, 2 broadcast, 3 service, 4 foreground service, 5 callback.
    public static final Uri buildActionUri(WidgetContext widgetContext, int viewId, int type, String extraData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        String typeName;
        // Any type outside 1 to 5 throws before the builder is used further; the chosen name
        // becomes the path.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            throw null;
                        }
                        typeName = "CALLBACK";
                    } else {
                        typeName = "FOREGROUND_SERVICE";
                    }
                } else {
                    typeName = "SERVICE";
                }
            } else {
                typeName = "BROADCAST";
            }
        } else {
            typeName = "ACTIVITY";
        }
        builder.path(typeName);
        // For widget 7, view 3 and type 5, the URI has scheme glance-action, path CALLBACK and the
        // query appWidgetId=7, viewId=3, the formatted view size and an empty extraData.
        builder.appendQueryParameter("appWidgetId", String.valueOf(widgetContext.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", ViewSizeFormatter.format(widgetContext.viewSize));
        builder.appendQueryParameter("extraData", extraData);
        // Collection items add the collection and item ids, so two rows that share a view id still
        // get distinct URIs.
        if (widgetContext.isLazy) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(widgetContext.lazyCollection));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(widgetContext.lazyViewItem));
        }
        return builder.build();
    }

    public static final Intent createFillInIntent(Action action, WidgetContext widgetContext, int viewId, Function1 parameterMapper) {
        // Activity results are checked first and are returned without a trampoline; the caller's
        // parameters pass through parameterMapper before they become extras.
        if (action instanceof ActionResult) {
            ActionResult actionResult = (ActionResult) action;
            Intent activityIntent = createActivityIntent(actionResult, widgetContext, (OrderedMap) parameterMapper.invoke(actionResult.getParameters()));
            // A URI already set on the Intent is kept; only Intents without data get the
            // callback-type URI.
            if (activityIntent.getData() == null) {
                activityIntent.setData(buildActionUri(widgetContext, viewId, 5, ""));
            }
            return activityIntent;
        }
        int appWidgetId = widgetContext.appWidgetId;
        if (!(action instanceof CallbackAction)) {
            // Anything that is neither a callback nor a lambda action ends in
            // IllegalStateException.
            if (!(action instanceof LambdaAction)) {
                throw new IllegalStateException(("Cannot create fill-in Intent for action type: " + action).toString());
            }
            ComponentName componentName = widgetContext.actionBroadcastReceiver;
            // Lambda actions need a receiver component on the widget context; without one this
            // throws IllegalArgumentException.
            if (componentName == null) {
                throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            }
            Intent lambdaIntent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).key).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
            // The lambda Intent itself gets no URI here; the trampoline's URI carries the widget
            // and view ids.
            return createTrampolineIntent(lambdaIntent, widgetContext, viewId);
        }
        int receiverConstant = ActionCallbackBroadcastReceiver.a;
        CallbackAction callbackAction = (CallbackAction) action;
        Class callbackClass = callbackAction.callbackClass;
        // Callback parameters are mapped before they are packed, and the result is wrapped the
        // same way as the lambda Intent.
        OrderedMap orderedMap = (OrderedMap) parameterMapper.invoke(callbackAction.parameters);
        Intent callbackIntent = createCallbackIntent(widgetContext.context, callbackClass, appWidgetId, orderedMap);
        return createTrampolineIntent(callbackIntent, widgetContext, viewId);
    }

    public static final PendingIntent createPendingIntent(Action action, WidgetContext widgetContext, int viewId, Function1 parameterMapper, int flags) {
        Context context = widgetContext.context;
        if (action instanceof ActionResult) {
            ActionResult actionResult = (ActionResult) action;
            Intent activityIntent = createActivityIntent(actionResult, widgetContext, (OrderedMap) parameterMapper.invoke(actionResult.getParameters()));
            if (activityIntent.getData() == null) {
                activityIntent.setData(buildActionUri(widgetContext, viewId, 5, ""));
            }
            // The request code is always 0, so distinct PendingIntents rely on the data URI, since
            // extras are not compared when Android matches PendingIntents; a fixed flag bit is
            // always added to the caller's flags.
            return PendingIntent.getActivity(context, 0, activityIntent, flags | 134217728, actionResult.getActivityOptions());
        }
        int appWidgetId = widgetContext.appWidgetId;
        if (action instanceof CallbackAction) {
            int receiverConstant = ActionCallbackBroadcastReceiver.a;
            CallbackAction callbackAction = (CallbackAction) action;
            Class callbackClass = callbackAction.callbackClass;
            OrderedMap orderedMap = (OrderedMap) parameterMapper.invoke(callbackAction.parameters);
            Intent callbackIntent = createCallbackIntent(context, callbackClass, appWidgetId, orderedMap);
            // The callback Intent always gets the type-5 URI, so broadcasts for different views
            // stay distinct.
            Uri uri = buildActionUri(widgetContext, viewId, 5, "");
            callbackIntent.setData(uri);
            return PendingIntent.getBroadcast(context, 0, callbackIntent, flags | 134217728);
        }
        if (!(action instanceof LambdaAction)) {
            throw new IllegalStateException(("Cannot create PendingIntent for action type: " + action).toString());
        }
        ComponentName componentName = widgetContext.actionBroadcastReceiver;
        if (componentName == null) {
            throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
        }
        Intent lambdaIntent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).key).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
        // The lambda key goes into extraData, so two lambdas on the same view still produce
        // different URIs and separate PendingIntents.
        Uri lambdaUri = buildActionUri(widgetContext, viewId, 5, ((LambdaAction) action).key);
        lambdaIntent.setData(lambdaUri);
        return PendingIntent.getBroadcast(context, 0, lambdaIntent, flags | 134217728);
    }

    public static final Intent createActivityIntent(ActionResult actionResult, WidgetContext widgetContext, OrderedMap orderedMap) {
        Intent intent;
        // A MapActionResult opens MainActivity in this app; an IntentAction supplies its own
        // Intent, and the extras are added to that same object, not to a copy.
        if (actionResult instanceof MapActionResult) {
            intent = new Intent(widgetContext.context, MainActivity.class);
        } else if (actionResult instanceof IntentAction) {
            intent = ((IntentAction) actionResult).intent;
        } else {
            throw new IllegalStateException(("Action type not defined in app widget package: " + actionResult).toString());
        }
        Map map = orderedMap.map;
        Set<Map.Entry> entrySet = Collections.unmodifiableMap(map).entrySet();
        ArrayList pairList = new ArrayList(entrySet.size());
        for (Map.Entry entry : entrySet) {
            TextKey textKey = (TextKey) entry.getKey();
            Object value = entry.getValue();
            String name = textKey.value;
            pairList.add(new Pair(name, value));
        }
        Pair[] pairs = (Pair[]) pairList.toArray(new Pair[0]);
        // Each parameter lands as a top-level extra named by its key's text.
        return intent.putExtras(BundleKt.bundleOf((Pair[]) Arrays.copyOf(pairs, pairs.length)));
    }

    public static final void handleTrampoline(Activity activity, Intent intent) {
        // A missing wrapped Intent or a missing type ends in IllegalArgumentException before
        // anything is launched.
        Parcelable targetExtra = intent.getParcelableExtra("ACTION_INTENT");
        if (targetExtra != null) {
            Intent targetIntent = (Intent) targetExtra;
            // The checked state of a checkable view is copied only when present, so a missing
            // extra is not turned into false.
            if (intent.hasExtra("android.widget.extra.CHECKED")) {
                targetIntent.putExtra("android.widget.extra.CHECKED", intent.getBooleanExtra("android.widget.extra.CHECKED", false));
            }
            String typeName = intent.getStringExtra("ACTION_TYPE");
            if (typeName != null) {
                Bundle bundleExtra = intent.getBundleExtra("ACTIVITY_OPTIONS");
                // The current VM policy is saved, replaced while the wrapped Intent is launched,
                // and restored afterwards. On API 31 and above, the new policy keeps the old
                // settings and permits unsafe intent launches; below that, a fresh empty policy is
                // used.
                StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                StrictMode.setVmPolicy((Build.VERSION.SDK_INT >= 31 ? StrictModePolicyHelper.INSTANCE.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)) : new StrictMode.VmPolicy.Builder()).build());
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int type;
                if (typeName.equals("ACTIVITY")) {
                    type = 1;
                } else if (typeName.equals("BROADCAST")) {
                    type = 2;
                } else if (typeName.equals("SERVICE")) {
                    type = 3;
                } else if (typeName.equals("FOREGROUND_SERVICE")) {
                    type = 4;
                } else {
                    if (!typeName.equals("CALLBACK")) {
                        throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(typeName));
                    }
                    type = 5;
                }
                // The launch depends on the mapped ordinal: 0 starts an activity with the stored
                // options Bundle, 1 and 4 send a broadcast, 2 starts a service and 3 goes through
                // startServiceCompat; any other ordinal launches nothing.
                int ordinal = TrampolineTypeMapper.map(type);
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        activity.sendBroadcast(targetIntent);
                    } else if (ordinal != 2) {
                        if (ordinal == 3) {
                            AccessProject.INSTANCE.startServiceCompat(activity, targetIntent);
                        } else if (ordinal == 4) {
                            activity.sendBroadcast(targetIntent);
                        }
                    } else {
                        activity.startService(targetIntent);
                    }
                } else {
                    activity.startActivity(targetIntent, bundleExtra);
                }
                StrictMode.setVmPolicy(vmPolicy);
                // The activity finishes after handing off the Intent, whichever type was launched.
                activity.finish();
                return;
            }
            throw new IllegalArgumentException("List adapter activity trampoline invoked without trampoline type");
        }
        throw new IllegalArgumentException("List adapter activity trampoline invoked without specifying target intent.");
    }
}
