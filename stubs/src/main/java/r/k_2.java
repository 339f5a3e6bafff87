// Stand-in for a minified Compose class (r.k_2) that app/core/GeneralUtils.createAndStoreEmpty
// creates empty and remembers; only its no-argument constructor is called.
package r;

public class k_2 {
}
