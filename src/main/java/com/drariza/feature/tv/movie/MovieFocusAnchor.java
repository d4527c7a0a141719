/*
 * Empty serializable marker interface with no members.
 */
package com.drariza.feature.tv.movie;

import serialization.Serializable;

@Serializable
public interface MovieFocusAnchor {}
