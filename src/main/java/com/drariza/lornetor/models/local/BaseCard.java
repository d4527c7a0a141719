/*
 * Base of row cards; each subclass names its kind through getType.
 */
package com.drariza.lornetor.models.local;

/**
 * A card shown in a row; each kind of card says which kind it is through getType (UpdateCard is 7).
 */
public abstract class BaseCard {
    public abstract int getType();
}
