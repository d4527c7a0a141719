/*
 * Immutable; equals, hashCode and toString all follow title alone, so instances with equal titles
 * are interchangeable.
 */
package data.model.program;

import java.util.Objects;

/** The package a program belongs to, as the UI shows it: only its title (ProgramResponseMapper). */
public class PackageInfoUiModel {
    public final String title;

    public PackageInfoUiModel(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageInfoUiModel && Objects.equals(title, ((PackageInfoUiModel) other).title);
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, which agrees with equals treating two null titles as equal.
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public String toString() {
        return "PackageInfoUiModel(title=" + title + ")";
    }
}
