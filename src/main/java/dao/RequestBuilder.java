/*
 * Each constructor or factory fills the five Object fields with a different set of types, and each
 * method casts them back, so a method works only on an instance set up for its role. The database
 * constructor feeds getNotes, observeNotes and TransactionRunner kind 0. The no-argument
 * constructor feeds the URL, method, header and buildRequest calls, and createQueue fills and
 * loads a queue. The dependency-guard methods read key sets from url, method, headerBuilder and
 * body and delegate to the container in headers, while get() reads five providers from those same
 * fields.
 */
package dao;

import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import app.flow.data.local.FlowDatabase_Impl;

import appinfo.AppHandle;

import checks.NullChecks;

import collections.EmptyMaps;

import components.BlockedPublisher;
import components.DependencyContainer;
import components.DependencyKey;

import app.core.GeneralUtils;

import kotlin.coroutines.Continuation;

import errors.MissingDependencyException;

import events.EventPublisher;

import executors.UiExecutor;

import factories.InstanceFactory;

import app.tasks.FlowWrapper;

import generated.CalendarIconSet;
import generated.CompositeStatement;
import generated.StatementBinder;
import generated.StatementFactory;

import heartbeat.HeartBeatController;

import http.RequestHeaders;
import http.RequestUrl;
import http.RequestUrlBuilder;
import http.WebRequest;

import httpmethod.HttpMethods;

import httputil.HttpUtil;

import inject.InstanceProvider;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import lazy.LazyProvider;

import net.HeadersBuilder;

import network.NetworkManager;

import providers.ValueProvider;

import room.RoomSqlQuery;

import roomquery.RoomQueries;

import services.ServiceBundle;

import text.StringNumberKt;

/**
 * Shared holder whose untyped fields serve several roles: notes queries, a persisted
 * topic queue, a dependency container guard, a service factory and an HTTP request builder.
 */
public final class RequestBuilder implements DependencyContainer, InstanceFactory {

    public Object url;

    public Object method;

    public Object headerBuilder;

    public Object headers;

    public Object body;

    public RequestBuilder(FlowDatabase_Impl database) {
        // Database role: url holds the database; method, headerBuilder and body hold statement
        // factories with selectors 7, 8 and 9; and headers holds a composite of a binder and an
        // update adapter.
        this.url = database;
        this.method = new StatementFactory(database, 7);
        this.headerBuilder = new StatementFactory(database, 8);
        this.body = new StatementFactory(database, 9);
        this.headers = new CompositeStatement(new StatementBinder(database, 5), new EntityUpdateAdapter(database, 2));
    }

    public RequestBuilder() {
        // Request role defaults: method GET, an empty header map and a fresh HeadersBuilder. url
        // and body stay null until set, and buildRequest throws while url is null.
        this.headers = new LinkedHashMap<>();
        this.method = "GET";
        this.headerBuilder = new HeadersBuilder();
    }

    public static RequestBuilder createQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        // The int constructor leaves every field null, so each one is assigned here before the
        // load below reads them.
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.body = new ArrayDeque<>();
        requestBuilder.url = sharedPreferences;
        // method holds the preferences key, headerBuilder the item separator, and headers the
        // executor.
        requestBuilder.method = "topic_operation_queue";
        requestBuilder.headerBuilder = ",";
        requestBuilder.headers = scheduledThreadPoolExecutor;
        ArrayDeque queue;
        queue = (ArrayDeque) requestBuilder.body;
        // The load holds the deque's monitor and clears the deque first, so afterwards it holds
        // only what was stored.
        synchronized (queue) {
            ((ArrayDeque) requestBuilder.body).clear();
            // A missing key yields an empty string, which skips loading and leaves the deque
            // empty.
            String stored = ((SharedPreferences) requestBuilder.url).getString((String) requestBuilder.method, "");
            // The stored text must contain the separator. For a,b, a split with limit -1 gives a,
            // b and an empty string; the empty item is skipped, so the deque holds a then b. A
            // lone item with no comma is not loaded.
            if (!TextUtils.isEmpty(stored) && stored.contains((String) requestBuilder.headerBuilder)) {
                String[] items = stored.split((String) requestBuilder.headerBuilder, -1);
                if (items.length == 0) {
                    Log.e("FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String item : items) {
                    if (!TextUtils.isEmpty(item)) {
                        ((ArrayDeque) requestBuilder.body).add(item);
                    }
                }
            }
        }
        return requestBuilder;
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    public Object getNotes(Continuation continuation) {
        final RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM notes");
        // One-shot read of every note, run with the url field as the database and
        // NoteQueryCallable kind 1.
        return RoomQueries.execute((FlowDatabase_Impl) this.url, new CancellationSignal(), new NoteQueryCallable(this, query, 1), continuation);
    }

    public FlowWrapper observeNotes() {
        final RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM notes ORDER BY position, createdAt");
        final String[] strArr = {"notes"};
        NoteQueryCallable callable = new NoteQueryCallable(this, query, 0);
        // Uses a kind 0 callable; the table name notes is passed so that the returned flow is tied
        // to that table.
        return RoomQueries.createFlow((FlowDatabase_Impl) this.url, strArr, callable);
    }

    @Override
    public final Object get(Class cls) {
        DependencyKey key = DependencyKey.of(cls);
        // Only keys in the url set may be fetched; any other key throws before the container is
        // touched.
        if (!((Set) this.url).contains(key)) {
            throw new MissingDependencyException("Attempting to request an undeclared dependency " + cls + ".", 0);
        }
        Object instance = ((DependencyContainer) this.headers).get(cls);
        // Every type except EventPublisher comes straight from the container; for EventPublisher
        // the container's instance is fetched, but a new BlockedPublisher is returned in its
        // place.
        if (!cls.equals(EventPublisher.class)) {
            return instance;
        }
        EventPublisher publisher = (EventPublisher) instance;
        return new BlockedPublisher();
    }

    @Override
    public final Object get(DependencyKey key) {
        // Each accessor kind has its own allow-list: url for instances, method for providers,
        // headerBuilder for sets and body for set providers.
        if (((Set) this.url).contains(key)) {
            return ((DependencyContainer) this.headers).get(key);
        }
        throw new MissingDependencyException("Attempting to request an undeclared dependency " + key + ".", 0);
    }

    @Override
    public final ValueProvider getProvider(Class cls) {
        return getProvider(DependencyKey.of(cls));
    }

    @Override
    public final ValueProvider getProvider(DependencyKey key) {
        if (((Set) this.method).contains(key)) {
            return ((DependencyContainer) this.headers).getProvider(key);
        }
        throw new MissingDependencyException("Attempting to request an undeclared dependency Provider<" + key + ">.", 0);
    }

    @Override
    public final Set setOf(DependencyKey key) {
        if (((Set) this.headerBuilder).contains(key)) {
            return ((DependencyContainer) this.headers).setOf(key);
        }
        throw new MissingDependencyException("Attempting to request an undeclared dependency Set<" + key + ">.", 0);
    }

    @Override
    public final ValueProvider setOfProvider(DependencyKey key) {
        if (((Set) this.body).contains(key)) {
            return ((DependencyContainer) this.headers).setOfProvider(key);
        }
        throw new MissingDependencyException("Attempting to request an undeclared dependency Provider<Set<" + key + ">>.", 0);
    }

    @Override
    public final Object get() {
        // Each of the five providers is queried once per call in field order, so every call builds
        // a new ServiceBundle; headerBuilder holds a LazyProvider, not an InstanceProvider.
        Executor executor = (Executor) ((InstanceProvider) this.url).get();
        UiExecutor uiExecutor = (UiExecutor) ((InstanceProvider) this.method).get();
        NetworkManager networkManager = (NetworkManager) ((LazyProvider) this.headerBuilder).get();
        HeartBeatController heartBeatController = (HeartBeatController) ((InstanceProvider) this.body).get();
        AppHandle appHandle = (AppHandle) ((InstanceProvider) this.headers).get();
        return new ServiceBundle(executor, uiExecutor, networkManager, heartBeatController, appHandle);
    }

    public final WebRequest buildRequest() {
        RequestUrl requestUrl = (RequestUrl) this.url;
        if (requestUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String requestMethod = (String) this.method;
        RequestHeaders requestHeaders = ((HeadersBuilder) this.headerBuilder).build();
        CalendarIconSet requestBody = (CalendarIconSet) this.body;
        Map headerMap = (LinkedHashMap) this.headers;
        byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
        NullChecks.checkNotNullParameter(headerMap, "<this>");
        Map copy;
        // An empty map is replaced by the shared EmptyMaps.EMPTY; otherwise the map is copied into
        // an unmodifiable map, so later edits to this builder do not reach a built request.
        if (headerMap.isEmpty()) {
            copy = EmptyMaps.EMPTY;
        } else {
            copy = Collections.unmodifiableMap(new LinkedHashMap<>(headerMap));
            NullChecks.checkNotNullExpressionValue(copy, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new WebRequest(requestUrl, requestMethod, requestHeaders, requestBody, copy);
    }

    public final void addHeader(String str, String str2) {
        NullChecks.checkNotNullParameter(str2, "value");
        HeadersBuilder headers = (HeadersBuilder) this.headerBuilder;
        headers.getClass();
        CalendarIconSet.checkName(str);
        CalendarIconSet.checkValue(str2, str);
        // Removing before adding keeps one value per name, and name and value are validated first,
        // so a bad header throws before the builder changes.
        headers.removeHeader(str);
        headers.addHeader(str, str2);
    }

    public final void setMethod(String str, CalendarIconSet requestBody) {
        NullChecks.checkNotNullParameter(str, "method");
        // The method must be non-empty. With no body, POST, PUT, PATCH, PROPPATCH and REPORT
        // throw; with a body, any method that isMutatingMethod rejects throws. The fields change
        // only after every check passes.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            if (str.equals("POST") || str.equals("PUT") || str.equals("PATCH") || str.equals("PROPPATCH") || str.equals("REPORT")) {
                throw new IllegalArgumentException(GeneralUtils.concatThreeStrings("method ", str, " must have a request body.").toString());
            }
        } else if (!HttpMethods.isMutatingMethod(str)) {
            throw new IllegalArgumentException(GeneralUtils.concatThreeStrings("method ", str, " must not have a request body.").toString());
        }
        this.method = str;
        this.body = requestBody;
    }

    public final void setUrl(RequestUrl requestUrl) {
        NullChecks.checkNotNullParameter(requestUrl, "url");
        this.url = requestUrl;
    }

    public final void setUrlString(String str) {
        NullChecks.checkNotNullParameter(str, "url");
        if (StringNumberKt.startsWith(str, "ws:", true)) {
            String strSubstring = str.substring(3);
            NullChecks.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
            str = "http:".concat(strSubstring);
        } else if (StringNumberKt.startsWith(str, "wss:", true)) {
            String strSubstring2 = str.substring(4);
            NullChecks.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
            str = "https:".concat(strSubstring2);
        }
        NullChecks.checkNotNullParameter(str, "<this>");
        RequestUrlBuilder builder = new RequestUrlBuilder();
        // Parsed with a null base, then built into the RequestUrl that is stored in url.
        builder.parse(null, str);
        this.url = builder.build();
    }

    public RequestBuilder(int i) {
    }
}
