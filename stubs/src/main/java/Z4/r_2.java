// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under its minified name,
// as the merged lambda that stores an encoded element under the current tag uses it: a = the tag
// stack, K = putElement(element, key).
package Z4;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public abstract class r_2 {
    public final ArrayList a = new ArrayList();

    public abstract void K(JsonElement element, String key);
}
