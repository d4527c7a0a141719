/*
 * Passes the title, message, remember-me text and flag, submit text, enabled flag and link
 * unchanged to OriginConfigUiModel, and adds no state of its own.
 */
package programs;

import data.model.program.OriginConfigUiModel;

/** A program's origin config (data.model.program.OriginConfigUiModel) under the name the search archive code uses. */
public class ProgramAccess extends OriginConfigUiModel {
    public ProgramAccess(String title, String message, String rememberMe, boolean rememberMeEnabled, String submit, boolean enabled,
            String link) {
        super(title, message, rememberMe, rememberMeEnabled, submit, enabled, link);
    }
}
