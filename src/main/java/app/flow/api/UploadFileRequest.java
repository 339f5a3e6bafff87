/*
 * Uploads one file as multipart/form-data to urlPath and decodes the reply as an Attachment. It
 * builds a single part named file with a hand-written Content-Disposition header. It hands the
 * body to an ActionLambda, which is called with an access token to give the Request, and executes
 * that Request with the current session's token. A 401 triggers one refresh and a second attempt,
 * and any other failure becomes an error from toApiError. Every response is closed before the
 * method returns or throws.
 */
package app.flow.api;

import app.board.ActionLambda;
import app.flow.domain2.Attachment;
import app.flow.domain2.Session;
import kotlin.io.CloseableKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import support.ComposeLayoutKt;

public final class UploadFileRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Optional: when it is null, the part gets no filename parameter.
     */
    public final String filename;
    public final byte[] data;
    public final String mimeType;
    public final FlowApi client;
    public final String urlPath;

    public UploadFileRequest(String str, byte[] bArr, String str2, FlowApi flowApi, String str3, Continuation continuation) {
        super(2, continuation);
        this.filename = str;
        this.data = bArr;
        this.mimeType = str2;
        this.client = flowApi;
        this.urlPath = str3;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UploadFileRequest uploadFileRequest = (UploadFileRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return uploadFileRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadFileRequest(this.filename, this.data, this.mimeType, this.client, this.urlPath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeLayoutKt.throwOnFailure(obj);
            // A random UUID serves as the multipart boundary.
            String string = UUID.randomUUID().toString();
            MultipartBody.Builder builder = new MultipartBody.Builder(string);
            builder.setType(MultipartBody.FORM);
            String filename = this.filename;
            byte[] data = this.data;
            RequestBody requestBodyCreate = RequestBody.Companion.create(ComposeLayoutKt.parseMediaType(this.mimeType), data);
            String partName = "file";
            StringBuilder sb = new StringBuilder();
            // Example: the part name file and the filename a"b give form-data; name="file";
            // filename="a%22b".
            sb.append("form-data; name=");
            appendQuotedKey(sb, partName);
            if (filename != null) {
                sb.append("; filename=");
                appendQuotedKey(sb, filename);
            }
            String string2 = sb.toString();
            // addUnsafeNonAscii keeps non-ASCII characters in the filename, which the plain add
            // method would reject.
            Headers headers = new Headers.Builder().addUnsafeNonAscii("Content-Disposition", string2).build();
            builder.addPart(MultipartBody.Part.create(headers, requestBodyCreate));
            MultipartBody multipartBodyBuild = builder.build();
            FlowApi flowApi = this.client;
            // Invoked once per attempt with the token to use, so the retry sends the same
            // multipart body with the refreshed token.
            ActionLambda requestFactory = new ActionLambda(flowApi, this.urlPath, multipartBodyBuild, 13);
            Session cSession = flowApi.session.session;
            Response response = flowApi.execute((Request) requestFactory.invoke(cSession != null ? cSession.accessToken : null));
            // On 401, refresh the session once and repeat the upload with the new token
            if (response.code() == 401) {
                // Closed before retrying so the first response is released; the retry response
                // then takes its place.
                response.close();
                Session cSession1 = flowApi.session.session;
                // The retry runs at most once. If the refresh reports false the session has ended;
                // if the second attempt also returns 401, the failure path below handles it.
                if (flowApi.refreshSession(cSession1 != null ? cSession1.accessToken : null)) {
                    Session cSession2 = flowApi.session.session;
                    response = flowApi.execute((Request) requestFactory.invoke(cSession2 != null ? cSession2.accessToken : null));
                } else {
                    throw new ApiException(401, "signed_out", "Your session has ended. Sign in again.", kotlin.collections.MapsKt.emptyMap());
                }
            }
            Attachment attachment;
            try {
                if (!response.isSuccessful()) {
                    throw flowApi.toApiError(response);
                }
                Json jsonParser = flowApi.json;
                KSerializer serializer = Attachment.Companion.serializer();
                ResponseBody responseBody = response.body();
                Intrinsics.checkNotNull(responseBody);
                // checkNotNull guards the body before use. string() reads the whole reply into
                // memory.
                attachment = (Attachment) jsonParser.decodeFromString(serializer, responseBody.string());
            } catch (Throwable e) {
                // On any failure in the block above, closeFinally closes the response, keeps a
                // failure from close as suppressed, and lets the original error propagate.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // On the success path, the response is closed only after the body string has been
            // fully read.
            CloseableKt.closeFinally(response, null);
            return attachment;
        } catch (Throwable error) {
            // Errors from execute and the ApiException above leave through this rethrow without
            // being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Writes value in double quotes the way OkHttp's multipart headers quote names: line breaks
    // and quotes are percent-encoded.
    private static void appendQuotedKey(StringBuilder sb, String value) {
        // Example: a"b becomes "a%22b". A line break in a name cannot split the header.
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\n') sb.append("%0A");
            else if (c == '\r') sb.append("%0D");
            else if (c == '"') sb.append("%22");
            else sb.append(c);
        }
        sb.append('"');
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original Throwable is
        // thrown as it is. The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
