// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its minified name: extends the real
// (2.6.1) class, so the real RoomOpenHelper reads it unchanged.
package of;

import androidx.room.RoomOpenHelper;

public class a_2 extends RoomOpenHelper.ValidationResult {
    public a_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
