/*
 * Two-valued side marker, FROM or TO, serializable by Gaea.
 */
package model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public enum CountrySide {
	FROM,TO;
}
