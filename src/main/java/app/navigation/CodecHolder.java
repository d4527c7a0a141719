/*
 * Builds four session stores once, when the class is initialised, and exposes them as constants. A
 * single read of PlayerSession.enabled picks the implementation for all four: ClassSessionStore
 * when true, MapSessionStore otherwise, so the choice cannot change later in the process. Two
 * stores wrap ActionMappers of kinds 2 and 3. The other two wrap DispatchFunctions of kinds 0 and
 * 1, which perform the serializer lookups.
 */
package app.navigation;

import app.player.ui.ActionMapper;

import cache.MapSessionStore;

import playback.ClassSessionStore;
import playback.PlaybackSession;
import playback.PlayerSession;
import playback.SessionStore;

public abstract class CodecHolder {

    public static final SessionStore primaryCodec;
    public static final SessionStore secondaryCodec;
    public static final PlaybackSession primaryFactory;
    public static final PlaybackSession secondaryFactory;

    static {
        final int firstMapperKind = 2;
        ActionMapper firstMapper =
                new ActionMapper(firstMapperKind);
        // Read once here and reused for every store, so all four stores agree on one
        // implementation.
        boolean useClassStore =
                PlayerSession.enabled;
        primaryCodec = useClassStore ?
                new ClassSessionStore(firstMapper) :
                new MapSessionStore(firstMapper);
        final int secondMapperKind = 3;
        ActionMapper secondMapper =
                new ActionMapper(secondMapperKind);
        secondaryCodec = useClassStore ?
                new ClassSessionStore(secondMapper) :
                new MapSessionStore(secondMapper);
        final int firstFunctionKind = 0;
        DispatchFunction firstFunction = new DispatchFunction(firstFunctionKind);
        final int secondFunctionKind = 1;
        primaryFactory = useClassStore ?
                new ClassSessionStore(firstFunction) :
                new MapSessionStore(firstFunction);
        DispatchFunction secondFunction = new DispatchFunction(secondFunctionKind);
        secondaryFactory = useClassStore ?
                new ClassSessionStore(secondFunction) :
                new MapSessionStore(secondFunction);
    }
}
