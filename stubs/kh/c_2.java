// Stands in for Crashlytics' FileStore (not served): records the settings directory it is given. Only the members the code calls.
package kh;

import java.io.File;

public class c_2 {
    public final File c;

    public c_2(File c) {
        this.c = c;
    }
}
