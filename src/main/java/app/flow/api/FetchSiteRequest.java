/*
 * Loads site information with a GET to /site and decodes it into SiteInfo. The final flag to
 * requestText is false here, as in login and signup, unlike the settings and sync calls. invoke
 * creates a fresh copy bound to the continuation and runs invokeSuspend, which returns without
 * suspending.
 */
package app.flow.api;

import app.flow.domain2.SiteInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import support.ComposeLayoutKt;

public final class FetchSiteRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;

    public FetchSiteRequest(FlowApi flowApi, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FetchSiteRequest fetchSiteRequest = (FetchSiteRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return fetchSiteRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSiteRequest(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        Json jsonParser = flowApi.json;
        // Unlike the settings and sync calls, a blank reply is not replaced with {}, so decoding
        // an empty body throws.
        return jsonParser.decodeFromString(SiteInfo.Companion.serializer(),
                flowApi.requestText("GET", "/site", null, false));
    }
}
