/*
 * A contract for items that expose an integer rank and a string key.
 */
package app.flow.ui2;

public interface KeyedItem {
    int getRank();

    String getKey();
}
