/*
 * fileFor passes the context and name to G0_2.m to get the File. createStore puts the same pair in
 * a path object, then combines storage, a serializer, a one-entry migration list, a corruption
 * handler and a background scope into a delegate, which it returns inside a u1.d_2.
 */
package app.flow.data;

import A0.s0_2;

import A1.x0_2;

import I4.P_2;
import I4.n_2;
import kotlinx.coroutines.CompletableJob;

import android.content.Context;

import h2.u_2;

import j4.t_2;

import java.io.File;
import java.util.List;

import n.G0_2;

import r1.F;

/**
 * Factory that realizes stores backed by a file on disk.
 */
public final class FileStoreFactory implements StoreFactory {

    /**
     * One shared instance; the class has no state, so every caller can use it.
     */
    public static final FileStoreFactory INSTANCE = new FileStoreFactory();

    @Override
    public final File fileFor(Context context, String name) {
        return G0_2.m(context, name);
    }

    @Override
    public final Object createStore(Context context, String name) {
        x0_2 path = new x0_2(1, context, name);
        java.util.List emptyInitialData = t_2.d;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = P_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        CompletableJob job = n_2.c();
        ioDispatcher.getClass();
        // The scope joins the IO dispatcher with a newly made job.
        kotlinx.coroutines.CoroutineScope backgroundScope = n_2.a(G0_2.l(ioDispatcher, job));
        u1.h_2 serializer = u1.h_2.a;
        s0_2 storage = new s0_2(path);
        N0.a_2 corruptionHandler = new N0.a_2(28);
        List migrations = u_2.X(new r1.c_2(emptyInitialData, null));
        F delegate = new F(storage, serializer, migrations, corruptionHandler, backgroundScope);
        return new u1.d_2(delegate);
    }
}
