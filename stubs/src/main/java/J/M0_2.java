// Stand-in for androidx.compose.material3.ColorScheme under its minified name (Compose Material 3):
// the 36 scheme colors (packed Color longs) in constructor order, a = primary ... J = surfaceDim.
// The chain of the other spellings ends in J.ColorScheme, the class that is built.
package J;

public class M0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    // The same colors under their real names.
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    // The same colors under the other names the compiled code reads them by.
    public final long primaryColor;
    public final long accent;
    public final long textColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long textMuted;
    public final long mutedText;
    public final long muted;
    public final long subtleColor;
    public final long containerColor;
    public final long track;
    public final long emptyFill;
    public final long secondaryFill;

    /** Cached default TextFieldColors of this scheme. */
    public t6 b0;

    /**
     * The colors arrive as one array read by index. Fewer than 36 values throw
     * ArrayIndexOutOfBoundsException, and any extra values are ignored. The library's ColorScheme
     * constructor takes each color as its own named parameter.
     */
    public M0_2(long... v) {
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s = v[18];
        this.t = v[19];
        this.u = v[20];
        this.v = v[21];
        this.w = v[22];
        this.x = v[23];
        this.y = v[24];
        this.z = v[25];
        this.A = v[26];
        this.B = v[27];
        this.C = v[28];
        this.D = v[29];
        this.E = v[30];
        this.F = v[31];
        this.G = v[32];
        this.H = v[33];
        this.I = v[34];
        this.J = v[35];
        primary = v[0];
        onPrimary = v[1];
        primaryContainer = v[2];
        onPrimaryContainer = v[3];
        inversePrimary = v[4];
        secondary = v[5];
        onSecondary = v[6];
        secondaryContainer = v[7];
        onSecondaryContainer = v[8];
        tertiary = v[9];
        onTertiary = v[10];
        tertiaryContainer = v[11];
        onTertiaryContainer = v[12];
        background = v[13];
        onBackground = v[14];
        surface = v[15];
        onSurface = v[16];
        surfaceVariant = v[17];
        onSurfaceVariant = v[18];
        surfaceTint = v[19];
        inverseSurface = v[20];
        inverseOnSurface = v[21];
        error = v[22];
        onError = v[23];
        errorContainer = v[24];
        onErrorContainer = v[25];
        outline = v[26];
        outlineVariant = v[27];
        scrim = v[28];
        surfaceBright = v[29];
        surfaceContainer = v[30];
        surfaceContainerHigh = v[31];
        surfaceContainerHighest = v[32];
        surfaceContainerLow = v[33];
        surfaceContainerLowest = v[34];
        surfaceDim = v[35];
        // These alias fields have no counterpart in the library's ColorScheme. Each copies a field
        // already set above. For example, textColor takes q (onSurface), track and emptyFill take
        // r (surfaceVariant), and containerColor takes E (surfaceContainer).
        primaryColor = a;
        accent = a;
        textColor = q;
        secondaryText = s;
        textSecondary = s;
        textMuted = s;
        mutedText = s;
        muted = s;
        subtleColor = B;
        containerColor = E;
        track = r;
        emptyFill = r;
        secondaryFill = h;
    }

    /** The colors in constructor order. */
    public final long[] colors() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** primary */
    public final long a() {
        return a;
    }

    /** onPrimary */
    public final long b() {
        return b;
    }

    /** primaryContainer */
    public final long c() {
        return c;
    }

    /** onPrimaryContainer */
    public final long d() {
        return d;
    }

    /** inversePrimary */
    public final long e() {
        return e;
    }

    /** secondary */
    public final long f() {
        return f;
    }

    /** onSecondary */
    public final long g() {
        return g;
    }

    /** secondaryContainer */
    public final long h() {
        return h;
    }

    /** onSecondaryContainer */
    public final long i() {
        return i;
    }

    /** tertiary */
    public final long j() {
        return j;
    }

    /** onTertiary */
    public final long k() {
        return k;
    }

    /** tertiaryContainer */
    public final long l() {
        return l;
    }

    /** onTertiaryContainer */
    public final long m() {
        return m;
    }

    /** background */
    public final long n() {
        return n;
    }

    /** onBackground */
    public final long o() {
        return o;
    }

    /** surface */
    public final long p() {
        return p;
    }

    /** onSurface */
    public final long q() {
        return q;
    }

    /** surfaceVariant */
    public final long r() {
        return r;
    }

    /** onSurfaceVariant */
    public final long s() {
        return s;
    }

    /** surfaceTint */
    public final long t() {
        return t;
    }

    /** inverseSurface */
    public final long u() {
        return u;
    }

    /** inverseOnSurface */
    public final long v() {
        return v;
    }

    /** error */
    public final long w() {
        return w;
    }

    /** onError */
    public final long x() {
        return x;
    }

    /** errorContainer */
    public final long y() {
        return y;
    }

    /** onErrorContainer */
    public final long z() {
        return z;
    }

    /** outline */
    public final long A() {
        return A;
    }

    /** outlineVariant */
    public final long B() {
        return B;
    }

    /** scrim */
    public final long C() {
        return C;
    }

    /** surfaceBright */
    public final long D() {
        return D;
    }

    /** surfaceContainer */
    public final long E() {
        return E;
    }

    /** surfaceContainerHigh */
    public final long F() {
        return F;
    }

    /** surfaceContainerHighest */
    public final long G() {
        return G;
    }

    /** surfaceContainerLow */
    public final long H() {
        return H;
    }

    /** surfaceContainerLowest */
    public final long I() {
        return I;
    }

    /** surfaceDim */
    public final long J() {
        return J;
    }
}
