/*
 * An empty Serializable model type, marked for the Gaea wire, that Java serialization can
 * round-trip.
 */
package model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * One element of TrackInfoResp.details.
 */
@GaeaSerializable
public class TrackDetailResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
