/*
 * Keeps one shared set whose identity, not contents, marks a request for every key.
 */
package app.tasks;

import java.util.LinkedHashSet;

public abstract class SentinelHolder {
	public static final LinkedHashSet sentinelSet= new LinkedHashSet();
}
