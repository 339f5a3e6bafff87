/*
 * Returns an access token for the current session, or null when the client holds no session. It
 * reads the session stored on the client and asks the client to refresh it when expiry is near. It
 * then reads the stored session again, so the token returned comes from whatever session the
 * client holds after that step.
 */
package app.flow.api;

import util.DateUtils;
import app.flow.domain2.Session;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.ComposeLayoutKt;

public final class FetchAccessToken extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;

    public FetchAccessToken(FlowApi flowApi, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FetchAccessToken fetchAccessToken = (FetchAccessToken) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return fetchAccessToken.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchAccessToken(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        Session cSession = this.client.session.session;
        if (cSession == null) {
            return null;
        }
        Instant expiresAt = DateUtils.parseInstant(cSession.expiresAt);
        // Refresh when the token expires within the next minute (or its expiry is unknown)
        if ((expiresAt != null ? expiresAt.toEpochMilli() : 0L) - System.currentTimeMillis() < 60000L) {
            // Example: an expiry 30 s ahead gives 30000, under 60000, so a refresh is requested.
            // An expiry 5 min ahead gives 300000, and the stored token is kept. The boolean that
            // refreshSession returns is not checked here.
            this.client.refreshSession(cSession.accessToken);
        }
        // Read again instead of reusing cSession, because the refresh may have replaced the stored
        // session. Null here means no session remains.
        Session cSession2 = this.client.session.session;
        return cSession2 != null ? cSession2.accessToken : null;
    }
}
