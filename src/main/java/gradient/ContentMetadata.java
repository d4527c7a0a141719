/*
 * Immutable holder for one piece of content: id, title, subtitle, image URL, badge, link,
 * description, label and an int position. The constructor stores each argument as given with no
 * validation, so any reference field may be null and position may be any int.
 */
package gradient;

import content.Badge;

public final class ContentMetadata {
    
    public final String id;

    public final String title;
    public final String subtitle;

    public final String imageUrl;
    public final Badge badge;

    public final String link;
    public final String description;

    public final String label;

    public final int position;

    public ContentMetadata(
            String id,
            String title,
            String subtitle,
            String imageUrl,
            Badge badge,
            String link,
            String description,
            String label,
            int position
    ) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.link = link;
        this.description = description;
        this.label = label;
        this.position = position;
    }
}
