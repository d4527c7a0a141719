/*
 * Interface whose size, scale and offset methods exchange long values; transformTo yields Bounds
 * relative to another Vector2.
 */
package app.graphics;

import geometry.Bounds;

public interface Vector2
{
   
    boolean isValid();
    long getSize();
    Vector2 normalized();
    long scaleX(long arg0);
    long scaleY(long arg0);
    long offset(long arg0);

    long dot(Vector2 other, long longValue);

    Bounds transformTo(Vector2 other, boolean state);
}
