/*
 * Adds no fields and no behavior; its constructor forwards all twenty values, in the same order,
 * to ProgramUiModel.
 */
package programs;

import data.model.program.ProgramUiModel;
import java.util.ArrayList;
import java.util.Date;

/**
 * The program model (data.model.program.ProgramUiModel) under the name the search archive code
 * uses: ArchiveMapper makes one per archive search result, with the same 20 arguments in the same
 * order; the archive rows read id and the rest from it.
 */
public class SubscriptionSubtitle extends ProgramUiModel {
    /**
     * Argument order matters here. There is a run of four booleans from lock to premium, and
     * several String arguments sit side by side, so a swapped pair still compiles but fills the
     * wrong field.
     */
    public SubscriptionSubtitle(long id, String upperTitle, String title, String cover, Date startAt, int type, boolean lock,
            boolean isFeatured, boolean isLive, boolean premium, String sportName, String streamStartAt, int status,
            String thumbnail, String description, ArrayList reporterStreams, ProgramTag packageInfo, ProgramAccess originConfig,
            String liveBadgeText, String origin) {
        super(id, upperTitle, title, cover, startAt, type, lock, isFeatured, isLive, premium, sportName, streamStartAt, status,
                thumbnail, description, reporterStreams, packageInfo, originConfig, liveBadgeText, origin);
    }
}
