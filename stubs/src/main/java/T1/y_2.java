// Stands in for androidx.room.RoomOpenHelper (minified T1.y_2): the real open callback that
// creates, migrates and checks the schema through the given delegate.
package T1;

import androidx.room.RoomOpenHelper;

public class y_2 extends RoomOpenHelper {
    public y_2(g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
