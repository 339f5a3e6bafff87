/*
 * Stateless singleton whose b passes the requested class through G0_2.f and then H.e_2.q to
 * produce the Z it returns.
 */
package app.scope;

import androidx.lifecycle.Z;
import androidx.lifecycle.b0_2;

import n.G0_2;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements b0_2 {
    public static final ViewModelFactory INSTANCE;

    static {
        INSTANCE = new ViewModelFactory();
    }

    @Override
    public final Z b(KClass modelClass, N1.c_2 extras) {
        return H.e_2.q(G0_2.f(modelClass));
    }
}
