package app.importer;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.flow.domain2.TodoistImporter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CsvImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create just before invokeSuspend reads it; an instance built only through the
     * constructor leaves it null.
     */
    public Object scope;
    public final List uris;
    public final Context context;

    public CsvImportCoroutine(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CsvImportCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CsvImportCoroutine csvImportCoroutine = new CsvImportCoroutine(this.uris, this.context, continuation);
        csvImportCoroutine.scope = obj;
        return csvImportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        List<Uri> list = this.uris;
        ArrayList results = new ArrayList<>(j4.n_2.t0(list, 10));
        int i = 0;
        for (Uri uri : list) {
            int i2 = i + 1;
            // i turns negative only after int overflow past Integer.MAX_VALUE entries, and this
            // branch always ends in a throw, so the position passed to the importer is never
            // negative.
            if (i < 0) {
                j4.m_2.s0();
                throw null;
            }
            Context context = this.context;
            // Only the "_display_name" column is requested, so getString(0) reads that column. An
            // exception from query itself is outside the per-file try below and leaves
            // invokeSuspend, ending the whole batch.
            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String str;
            // The name falls back to "import.csv" in three cases: the resolver returns no cursor,
            // the cursor has no first row, or the first row's name is null.
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        str = query.getString(0);
                    } else {
                        str = null;
                    }
                } catch (Throwable th) {
                    // On failure the cursor goes to n0.C_2.c together with the caught throwable,
                    // and the throwable is rethrown after that call. The success path below passes
                    // null instead.
                    try {
                        throw th;
                    } finally {
                        n0.C_2.c(query, th);
                    }
                }
                n0.C_2.c(query, null);
                if (str == null) {
                    str = "import.csv";
                }
            } else {
                str = "import.csv";
            }
            Object result;
            // Any Throwable from opening, reading or importing is turned into this URI's result by
            // z4.a_2.u, so one bad URI does not stop the rest. This includes a null stream
            // rejected by checkNotNull.
            try {
                TodoistImporter instance = TodoistImporter.INSTANCE;
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(inputStream);
                Charset charset = F4.a_2.a;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                try {
                    // Copies the whole stream in 8192-char chunks until read returns -1. The
                    // finally closes the reader, and with it the wrapped stream, even when a read
                    // throws.
                    for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                        stringWriter.write(cArr, 0, read);
                    }
                } finally {
                    bufferedReader.close();
                }
                String stringWriter2 = stringWriter.toString();
                // Example: with three URIs, the second is imported as position 1 under its own
                // display name. If it throws, results entry 1 holds the converted throwable, while
                // entries 0 and 2 hold what importData returned.
                result = instance.importData(i, str, stringWriter2);
            } catch (Throwable th) {
                result = z4.a_2.u(th);
            }
            results.add(new i4.n_2(result));
            i = i2;
        }
        return results;
    }
}
