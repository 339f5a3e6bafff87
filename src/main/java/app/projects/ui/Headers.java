/*
 * Wraps one ArrayList whose contents depend on the constructor: alternating header names and
 * values that build an okhttp3.Headers, the context's code-cache and cache directories, or one
 * m.D_2 per index of an m.q_2 source. get casts elements to m.D_2 and build casts them to String,
 * so each kind of list suits only its own methods. a ignores the list and returns a Task's
 * projectId.
 */
package app.projects.ui;

import android.content.Context;

import app.flow.domain2.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class Headers implements j4.w_2, m.r_2 {
    public final ArrayList headers;

    public Headers() {
        // Starts empty with room for 20 entries, which is ten name/value pairs.
        this(new ArrayList(20));
    }

    public Headers(ArrayList headers) {
        this.headers = headers;
    }

    public Headers(Context context) {
        x4.k_2.f(context, "context");
        this.headers = j4.k_2.p0(new File[]{context.getCodeCacheDir(), context.getCacheDir()});
    }

    public Headers(float first, float second, m.q_2 source) {
        kotlin.ranges.IntProgression range = g2.I_2.a0(0, source.b());
        ArrayList list = new ArrayList<>(j4.n_2.t0(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while(iterator.hasNext()) {
            int index = iterator.nextInt();
            list.add(new m.D_2(first, second, source.a(index)));
        }
        this.headers = list;
    }

    @Override
    public String a(Object item) {
        return ((Task)item).projectId;
    }

    @Override
    public m.B_2 get(int index) {
        return (m.D_2)this.headers.get(index);
    }

    public okhttp3.Headers build() {
        return okhttp3.Headers.of(((String[])this.headers.toArray(new String[0])));
    }

    public ArrayList getHeaders() {
        return this.headers;
    }

    @Override
    public Iterator b() {
        return this.headers.iterator();
    }

    // Entries are stored as alternating name/value pairs.
    public void removeHeader(String name) {
        int v = 0;
        while(v < this.headers.size()) {
            // Names match case-insensitively. The first remove takes the name, and the second
            // takes the value that slid into its slot. v is then pulled back so the next pair, now
            // at v, is checked: for [A,1,B,2], removing "a" leaves [B,2] and tests B next.
            if(name.equalsIgnoreCase(((String)this.headers.get(v)))) {
                this.headers.remove(v);
                this.headers.remove(v);
                v -= 2;
            }
            v += 2;
        }
    }

    public void addHeader(String name, String value) {
        x4.k_2.f(name, "name");
        x4.k_2.f(value, "value");
        this.headers.add(name);
        // Only the value goes through F4.q_2.K0 before it is stored; the name is kept as given.
        this.headers.add(F4.q_2.K0(value).toString());
    }
}
