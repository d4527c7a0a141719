package com.drariza.core.ui.common.program;

import serialization.Serializable;

/**
 * Marker interface for program focus anchors.
 */
@Serializable
public interface ProgramFocusAnchor {

}
