// Stand-in for kotlinx.coroutines.internal.Symbol (kotlinx.coroutines internals) under the name
// symbols.Symbol: a named marker object, compared by identity.
package symbols;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
