/*
 * Lets one value encoder write a single boolean or string into the field f_2 set up, using the
 * stored descriptor c and the skipDefault flag b.
 */
package R3;

import java.io.IOException;

public final class h_2 implements O3.g_2 {
    public final f_2 d;
    public O3.c_2 c;
    public boolean a = false;
    public boolean b = false;

    public h_2(f_2 encoder) {
        this.d = encoder;
    }

    @Override
    public final O3.g_2 c(boolean value) throws IOException {
        // f_2 clears a before each use; a second write within the same use throws O3.b_2.
        if (this.a) {
            throw new O3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.a = true;
        this.d.a(this.c, value ? 1 : 0, this.b);
        return this;
    }

    @Override
    public final O3.g_2 a(String value) throws IOException {
        if (this.a) {
            throw new O3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.a = true;
        this.d.c(this.c, value, this.b);
        return this;
    }
}
