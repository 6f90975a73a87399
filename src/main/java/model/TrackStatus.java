/*
 * Four shipment states used by TrackInfoResp, serializable for Gaea transport.
 */
package model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public enum TrackStatus {
    NOT_FOUND, ON_THE_WAY, TO_BE_TAKEN, RECEIPT
}
