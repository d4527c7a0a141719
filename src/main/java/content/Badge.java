package content;

/**
 * The badge a content item carries (gradient.ContentMetadata.badge). The first commit reads none of its members, so
 * it has none here.
 */
public final class Badge {
}
