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

    /** Cached default TextFieldColors of this scheme. */
    public t6 b0;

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
    }

    /** The colors in constructor order. */
    public final long[] colors() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }
}
